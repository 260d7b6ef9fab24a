/*
 * Hosts an Android screen whose only lifecycle work is inflating a layout in onCreate. The
 * remaining instance and static methods do not touch the view or activity state. They return
 * current-time Dates, print clock-comparison messages, throw wrapped exceptions, print Hello, or
 * run empty ten-step loops. The methods share no fields, so apart from the framework calling
 * onCreate they need no particular order.
 */
package com.excel.world.ui.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class DiagnosticsActivity
extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the override continues;
        // skipping it makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of the imported package and sets it as the whole
        // content view; it must come after super.onCreate so the window is ready.
        setContentView(R.layout.junk_com_excel_world_ui_llngrq16_activity_fbecaa0);
    }

    /**
     * Creates a new Date holding the current wall-clock time; it reads no activity state, so it
     * can be called before or after onCreate.
     */
    Date currentDateTime() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught and rethrown inside a RuntimeException,
     * which, if nothing catches it on the main thread, ends the app.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void probeClock() {
        // Three separate clock reads take part: the baseline and up to two re-reads. For example,
        // 2000 then 1999 prints the time-travelling message, which is possible only if the system
        // clock was set back.
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no activity instance; it prints Hello and ignores args.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    void sampleTime() {
        long check2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date instantNow() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long check3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void panicError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void timeDirection() {
        long check4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with an empty body; it does not block the UI thread for any measurable time.
     */
    void stallCycles() {
        for (int tick = 0; tick < 10; tick++) {
            // intentionally empty
        }
    }

    void spinDelay() {
        for (int hop = 0; hop < 10; hop++) {
            // intentionally empty
        }
    }

    void waitTicks() {
        for (int spin = 0; spin < 10; spin++) {
            // intentionally empty
        }
    }

    void holdLoop() {
        for (int slot = 0; slot < 10; slot++) {
            // intentionally empty
        }
    }

    void pollLoop() {
        for (int frame = 0; frame < 10; frame++) {
            // intentionally empty
        }
    }

    /**
     * Another empty ten-step loop, with nothing computed or kept.
     */
    void burnTime() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // intentionally empty
        }
    }
}
