/*
 * Displays one layout as an Android screen and holds helpers that neither touch the screen nor
 * share state, since the class has no fields. Some helpers always throw an unchecked wrapper
 * around a checked exception, some compare wall-clock reads and print the outcome, some return a
 * fresh Date, and static ones print a fixed greeting. None calls another, so no call order
 * matters.
 */
package com.excel.world.ui.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before the layout is set; without it the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource from the imported R class and makes it this window's
        // content.
        setContentView(R.layout.junk_com_excel_world_ui_rggvdb1_activity_gozdmb1);
    }

    void throwWrappedFault() {
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // cause, so the method never returns normally and callers need no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Makes two reads, and a lower second read means the clock was set back. Otherwise a third
     * read is tested against the first, so reads 1000, 1000, 1000 print the standing-still line
     * and 1000, 1000, 1001 print the moving-forward one.
     */
    void checkClockOrder() {
        long now = System.currentTimeMillis();
        long whatIsIt = System.currentTimeMillis();

        if (whatIsIt < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long now = System.currentTimeMillis();
        long whatIsIt = System.currentTimeMillis();

        if (whatIsIt < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateValue() {
        // A new Date per call holds the current time in milliseconds, so changing one returned
        // object leaves other callers' dates alone.
        return new Date();
    }

    Date getDateTick() {
        return new Date();
    }

    void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreetingMessage(String[] args) {
        // args is never read, so null is accepted; the text goes to standard output followed by a
        // line break.
        System.out.println("Hello");
    }

    void throwWrappedUpset() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSequence() {
        long now = System.currentTimeMillis();
        long whatIsIt = System.currentTimeMillis();

        if (whatIsIt < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    void checkTimeOrder() {
        long now = System.currentTimeMillis();
        long whatIsIt = System.currentTimeMillis();

        if (whatIsIt < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDateValue() {
        return new Date();
    }

    void throwWrappedAbort() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBreak() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    Date getDateReading() {
        return new Date();
    }

    /**
     * The body is empty, so i just steps from 0 to 9, with no result or side effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
