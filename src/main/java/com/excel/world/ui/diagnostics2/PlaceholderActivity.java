/*
 * Provides an Android Activity that, on creation, shows a layout from the module's resources,
 * along with helpers that print a fixed line, return a new Date, report how the system clock moved
 * between reads, throw a wrapped RuntimeException or run empty loops. Only onCreate is driven by
 * the platform; the other methods run only when called. No fields are declared, so the helpers
 * share no state with onCreate or with each other.
 */
package com.excel.world.ui.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException when onCreate does not call
        // through to the superclass, and the Bundle it receives is null on a first launch and
        // holds saved state after re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class and makes it the window's content; views
        // from that layout can only be found with findViewById after this call.
        setContentView(R.layout.junk_com_excel_world_ui_llngrq16_activity_xrunmb1);
    }

    public static void printHeader(String[] args) {
        // Static and independent of the Activity instance; it prints "Hello" to System.out and
        // never reads args.
        System.out.println("Hello");
    }

    Date dateNow() {
        // Creates a new Date on each call, set to the time of that call.
        return new Date();
    }

    void verifyTimeline() {
        // Example: start is 5000; a second read of 4999 means the clock was set back and the first
        // branch prints; if that read is 5000 or later, a third read of 5000 prints the middle
        // message and any other value prints the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    Date generateDate() {
        return new Date();
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    Date currentDay() {
        return new Date();
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void gaugeTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        // Catching the checked Exception at once and rethrowing it inside a RuntimeException keeps
        // the "Failed" Exception as the cause while sparing callers a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    void evaluateClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void observeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void unleashFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void hurlFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleCycle() {
        // Ten empty passes; nothing but the loop counter changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
