/*
 * Android screen whose only lifecycle work is showing a layout in onCreate; the rest of the class
 * is helpers that read the clock, print "Hello", throw a wrapped exception or spin an empty loop.
 * None of them touches the view or any field, so they may be called in any order once an instance
 * exists.
 */
package com.excel.world.ui.grid;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class GridActivity extends Activity {
    public GridActivity() {
    }
    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Activity checks that it was called and throws if it
        // was not.
        super.onCreate(savedInstanceState);
        // setContentView inflates the given layout id and makes it the window's content; an id
        // with no matching layout fails at runtime with Resources.NotFoundException.
        setContentView(R.layout.junk_com_excel_world_ui_gridsbb27_activity_duobob1);
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Reference reading in milliseconds; the branch tests each read the clock again, so the
        // "less than" case appears only if the wall clock is set back between reads, for example
        // by a time sync.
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
     * Compressed copy of checkClockOrder with the same three outcomes and the same two extra clock
     * reads.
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
     * Throws unconditionally; wrapping in RuntimeException lets the checked Exception escape
     * without a throws clause, and getCause() returns it.
     */
    void throwWrappedOne() {
        try { throw new Exception("Failed");}
        catch(Exception e) { throw new RuntimeException(e);}
    }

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
     * Loop runs ten iterations with an empty body and changes nothing outside itself.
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

    void checkDelay() {

        // If both later reads fall in the same millisecond as this one, the equality branch fires:
        // with _probe_t0 = 5000 and reads of 5000 and 5000, "Time stood still!" is printed.
        long _probe_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probe_t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _probe_t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void inspectClock() {

        long _probe_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probe_t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _probe_t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date for the current instant rather than a string; no formatting takes place.
     */
    Date formatNow() {

        return new Date();
    }

    void measureClock() {

        long _probe_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probe_t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _probe_t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date readDate() {

        return new Date();
    }

    /**
     * Same body as printHello: the modifiers written as static public mean the same as public
     * static in Java, and args is never read.
     */
    static public void displayGreeting(String[] args) {

        System.out.println("Hello");
    }

    void trackClock() {

        long _probe_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probe_t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _probe_t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date obtainDate() {

        return new Date();
    }

    static public void printHello(String[] args) {

        System.out.println("Hello");
    }

    /**
     * As in throwWrappedOne, the try block always throws, so the catch always runs and the method
     * can never return normally.
     */
    void throwError() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void rethrow() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void scanClock() {

        long _probe_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probe_t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _probe_t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateStamp() {

        return new Date();
    }

    Date createDate() {

        return new Date();
    }

    Date fetchDate() {

        return new Date();
    }

    Date stampNow() {

        return new Date();
    }

    /**
     * Empty ten-iteration loop; _probe_k is local, so nothing remains after it returns.
     */
    void pauseTen() {

        for (int _probe_k = 0; _probe_k < 10; _probe_k++) { }

    }

    void cycleSix() {

        for (int _probe_k = 0; _probe_k < 10; _probe_k++) { }

    }

    void countLoop() {

        for (int _probe_k = 0; _probe_k < 10; _probe_k++) { }

    }
}
