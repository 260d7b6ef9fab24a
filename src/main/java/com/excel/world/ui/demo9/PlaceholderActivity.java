/*
 * Defines an Android Activity whose onCreate shows a fixed layout, alongside stateless helpers
 * that print a greeting, compare clock readings, wrap an exception, return the current Date or run
 * an empty loop. The framework drives onCreate; the helpers hold no fields and do not touch the
 * activity's state, so they can run in any order. Clock-based output depends on the moment of each
 * call.
 */
package com.excel.world.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds earlier saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity finishes its own setup and restores
        // saved state; Android throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of the com.lanrania.moduledev package, not this one, so
        // the resource must exist there.
        setContentView(R.layout.junk_com_excel_world_ui_svpgyn13_activity_jbquaa0);
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on whichever thread calls it; on the main thread the clock reads and prints are brief,
     * and the chosen message follows how later reads compare with start.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any caller gets a RuntimeException whose getCause() is the Exception with message "Failed";
     * nothing inside the activity catches it.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date for the current instant on each call; no field holds it afterwards.
     */
    Date currentDateSix() {
        return new Date();
    }

    void spinTenOne() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTwo() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Loops ten times with an empty body, counter 0 through 9, and returns nothing.
     */
    void spinTenThree() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
