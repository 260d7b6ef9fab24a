/*
 * Android Activity whose creation restores base state and shows a layout resource; the rest of the
 * class holds clock-order checks, Date creation, wrapped failures, greetings and counting loops,
 * none of which keep fields. The framework calls onCreate; none of the other methods depend on it
 * or on one another, so they may run in any order.
 */
package com.excel.world.ui.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so view lookups must come after
        // this call.
        setContentView(R.layout.junk_com_excel_world_ui_ncgtsm12_activity_gndsqb1);
    }

    /**
     * Compares a baseline clock read with later reads; the second and third reads may differ, so
     * the equality test does not see the value the first test saw.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderSecond() {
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
     * Static and independent of any activity instance; args is not read, and Hello goes to
     * standard output.
     */
    public static void printHello(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHelloSecond(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    Date createDate() {
        return new Date();
    }

    Date createDateSecond() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown as a
     * RuntimeException.
     */
    void throwFailure() {
        try {
            Exception problem = new Exception("Failed");
            throw problem;
        }
        catch (Exception e) {
            // Wrapping keeps the original as the cause and spares callers a throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {
        try {
            Exception problem = new Exception("Failed");
            throw problem;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderThird() {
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
     * Same outcome as checkTimeOrder; the blank lines inside the branches change nothing.
     */
    void checkTimeOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public static void printHelloThird(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHelloFourth(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    void checkTimeOrderFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFifth(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    Date createDateThird() {
        return new Date();
    }

    public static void printHelloSixth(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    void throwFailureThird() {
        try {
            Exception problem = new Exception("Failed");
            throw problem;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 in ten passes and returns nothing.
     */
    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopSecond() {
        int value = 0;
        while (value < 10) {
            value++;
        }
    }

    void spinLoopThird() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
