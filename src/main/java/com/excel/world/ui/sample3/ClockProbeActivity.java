/*
 * Shows a fixed layout when the Android framework creates the activity and also carries
 * clock-reading, exception-wrapping, greeting and empty-loop helpers like the other probes. Only
 * onCreate is driven by the framework. It calls none of the other methods, and those methods share
 * no fields, so they can run in any order. The Date factories and clock checks each read the
 * system clock on their own.
 */
package com.excel.world.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on re-creation, and it is passed unchanged to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first: the framework requires the superclass onCreate to be called and
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it the window
        // content; it depends on the base class having already set up the window.
        setContentView(R.layout.junk_com_excel_world_ui_yssjxh7_activity_xbvtzc2);
    }

    /**
     * Prints exactly one of three messages; the equality branch uses a fresh clock reading, so a
     * tie on the first comparison can still end in the moving-forward message.
     */
    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call builds a new Date at the current millisecond, so two calls in the same millisecond
     * return equal but distinct objects.
     */
    Date openedDate() {
        return new Date();
    }

    Date pausedDate() {
        return new Date();
    }

    /**
     * Always throws an unchecked RuntimeException whose cause is a checked Exception with the
     * message Failed.
     */
    void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void raiseStartupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwResumeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Static and independent of the activity instance; it ignores args and prints Hello.
     */
    public static void printGreetingBanner(String[] args) {
        var s = "Hello";
        System.out.println(s);
    }

    public static void printWelcomeNote(String[] args) {
        var s = "Hello";
        System.out.println(s);
    }

    Date resumeDate() {
        return new Date();
    }

    /**
     * The first branch can only be taken if the system clock is set back between reads.
     */
    void monitorClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date lastUpdateDate() {
        return new Date();
    }

    void compareClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printIntro(String[] args) {
        var s = "Hello";
        System.out.println(s);
    }

    public static void printOutro(String[] args) {
        var s = "Hello";
        System.out.println(s);
    }

    public static void printResult(String[] args) {
        var s = "Hello";
        System.out.println(s);
    }

    /**
     * Ten empty iterations with i from 0 to 9; no value escapes the method.
     */
    void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
