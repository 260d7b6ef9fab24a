package com.excel.world.ui.grid;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

/**
 * The Activity is created by the system, so the no-argument constructor must stay public.
 */
public class GridActivity extends Activity {
    public GridActivity() {
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other setup. Android throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        // The content view is set after super.onCreate, and the layout resource must exist in the
        // R class imported above.
        setContentView(R.layout.junk_com_excel_world_ui_gridsbb27_activity_duobob1);
    }

    /**
     * args is unused, and "Hello" is printed on every call.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read up to three times. Each branch compares a fresh reading with s.
     */
    void checkClockOrder() {
        long s = System.currentTimeMillis();

        // Check time ordering
        if(System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() { return new Date(); }

    /**
     * The logic matches checkClockOrder, just written on fewer lines.
     */
    void checkClockOrderTwo() { long s = System.currentTimeMillis(); if(System.currentTimeMillis() < s) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == s) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); } }

    void checkClockOrderThree() { long s = System.currentTimeMillis(); if(System.currentTimeMillis() < s) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == s) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); } }

    /**
     * This always throws a RuntimeException wrapping Exception("Failed").
     */
    void throwWrappedOne() {
        try { throw new Exception("Failed");}
        catch(Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Every call returns a new Date built from the current time.
     */
    Date currentDateTwo() { return new Date(); }

    void checkClockOrderFour() { long s = System.currentTimeMillis(); if(System.currentTimeMillis() < s) {
        System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis() == s) { System.out.println("Time stood still!"); } else {
        System.out.println("Ok, time still moving forward"); } }

    void throwWrappedTwo() { try { throw new Exception("Failed");}
    catch(Exception e) { throw new RuntimeException(e);} }

    Date currentDateThree() { return new Date(); }

    Date currentDateFour() { return new Date(); }

    void checkClockOrderFive() { long s = System.currentTimeMillis(); if(System.currentTimeMillis() < s) {
        System.out.println("Time travelling, woo hoo!");
    }
    else if(System.currentTimeMillis() == s) { System.out.println("Time stood still!"); }
    else { System.out.println("Ok, time still moving forward"); } }

    void throwWrappedThree() { try { throw new Exception("Failed");}
    catch(Exception e) { throw new RuntimeException(e);} }

    Date currentDateFive() { return new Date(); }

    void throwWrappedFour() { try { throw new Exception("Failed");}
    catch(Exception e) { throw new RuntimeException(e);} }

    Date currentDateSix() { return new Date(); }

    /**
     * Ten empty iterations run, and nothing observable happens.
     */
    void loopOne() { for (int i = 0; i < 10; i++) {} }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {}
    }
}
