/*
 * Activity that, when created, sets its screen from a layout resource. Its other members are
 * helpers that onCreate never calls. They print clock comparisons, return the current Date, print
 * "Hello" from static methods, throw a wrapped RuntimeException, or run an empty ten-pass loop.
 */
package com.excel.world.ui.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * super.onCreate must run first, because the Android framework requires it and throws if a
     * subclass skips it. savedInstanceState is null on a fresh start and is passed through
     * unchanged. setContentView then inflates the layout from the module's generated R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_excel_world_ui_vyllze4_activity_byahoc2);
    }

    /**
     * If this runs on the main thread and nobody catches the RuntimeException, the app process
     * crashes with the "Failed" Exception shown as the cause.
     */
    void throwStopError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved reading with two later reads of the same wall clock. A system time change
     * between reads can send control to the "Time travelling" branch.
     */
    void checkLaunchClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it touches no Activity state and can run before the Activity exists.
     */
    public static void printWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSample(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the moment of the call; nothing is read from the saved instance state.
     */
    Date getSavedDate() {
        return new Date();
    }

    Date getRestoredDate() {
        return new Date();
    }

    void throwResumeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNextDate() {
        return new Date();
    }

    void throwStartupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSample(String[] args) {
        System.out.println("Hello");
    }

    Date getPauseDate() {
        return new Date();
    }

    void checkClockOnPause() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSaveError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    /**
     * Example: ts1 = 9000 and later reads of 9000 and 9000 print "Time stood still!", which needs
     * both reads within the same millisecond.
     */
    void checkClockFrozen() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    void checkClockProgress() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Ten empty passes, i = 0 to 9, with no effect on the Activity.
     */
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
