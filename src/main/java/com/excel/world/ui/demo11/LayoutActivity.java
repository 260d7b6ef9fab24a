/*
 * An Android Activity whose onCreate shows a single layout from the module's R class. None of its
 * other methods is called from onCreate. Those methods are plain helpers: clock-direction checks
 * printing to System.out, static "Hello" printers, methods that always throw a wrapped exception,
 * a Date factory, and empty ten-step loops. The only lifecycle code is onCreate; the helpers keep
 * no state.
 */
package com.excel.world.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the framework throws
        // SuperNotCalledException. It also restores any saved instance state passed in the bundle.
        super.onCreate(savedInstanceState);
        // This replaces any earlier content view with the inflated layout. It runs after
        // super.onCreate so the window is ready.
        setContentView(R.layout.junk_com_excel_world_ui_zpsjuy24_activity_werfea0);
    }

    void checkTimeProgress() {
        // The first and second comparisons each read the clock anew. If the clock reads 2000 for
        // s, then 1999 after a wall-clock adjustment, the time-travel line prints without the
        // equality test running.
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void detectClockJump() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeTicks() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of the Activity lifecycle, so it can run without an instance. args is
     * unused.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void monitorClockFlow() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call, unrelated to when the Activity was created.
     */
    Date getCurrentStamp() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void inspectTimeState() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. If called from a lifecycle callback, the RuntimeException propagates up and
     * crashes the Activity unless something catches it; its cause is the checked Exception with
     * message "Failed".
     */
    void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trackTimeOrder() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, 0 through 9, touching no fields or views. The loop methods that follow
     * match it.
     */
    void runLoopCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoops() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopEmpty() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }
}
