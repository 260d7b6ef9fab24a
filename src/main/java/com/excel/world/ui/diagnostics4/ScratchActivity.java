/*
 * An Android Activity that, when created, shows a fixed layout resource. Its other methods are
 * standalone helpers with no shared state and no required call order. They print clock comparisons
 * or a greeting to standard output, wrap a checked exception in an unchecked one, return new Date
 * objects, or run empty ten-step loops.
 */
package com.excel.world.ui.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class ScratchActivity extends Activity {
    /**
     * Calls super.onCreate first, as every Activity subclass must, then inflates the layout as the
     * screen content; savedInstanceState is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_excel_world_ui_tjgitdb29_activity_frxaza0);
    }

    /**
     * Reads the clock once into fixedTimestamp, then each branch test reads it again, so the two
     * tests may see different readings: with a saved 1000, a later reading of 1000 prints the
     * still message, 1001 prints the forward message, and 999 prints the backward one.
     */
    void logClockState1() {
        long fixedTimestamp = System.currentTimeMillis();

        // Check if time moved forward, backward, or stayed the same
        if (System.currentTimeMillis() < fixedTimestamp) {
            // Time went backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            // Time stayed exactly the same
            System.out.println("Time stood still!");
        } else {
            // Time moved forward - normal case
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-way comparison as logClockState1, with its own clock readings.
     */
    void logClockState2() {
        long fixedTimestamp = System.currentTimeMillis();

        // Check if time moved forward, backward, or stayed the same
        if (System.currentTimeMillis() < fixedTimestamp) {
            // Time went backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            // Time stayed exactly the same
            System.out.println("Time stood still!");
        } else {
            // Time moved forward - normal case
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always ends by throwing: the checked Exception "Failed" is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and getCause() returns the
     * original.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date set to the current time at construction; each call yields a separate
     * object.
     */
    Date createTimestamp1() {
        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Ignores args and prints Hello on its own line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    Date createTimestamp2() {
        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Throws exactly as throwWrapped1 does.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock comparison as logClockState1.
     */
    void logClockState3() {
        long fixedTimestamp = System.currentTimeMillis();

        // Check if time moved forward, backward, or stayed the same
        if (System.currentTimeMillis() < fixedTimestamp) {
            // Time went backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            // Time stayed exactly the same
            System.out.println("Time stood still!");
        } else {
            // Time moved forward - normal case
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints Hello, ignoring args, like sayHello1.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date of the current time, like createTimestamp1.
     */
    Date createTimestamp3() {
        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Counts round from 0 to 9 with an empty body, so it returns after ten iterations with no
     * effect.
     */
    void spinTen1() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void spinTen2() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void spinTen3() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void spinTen4() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void spinTen5() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void spinTen6() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void spinTen7() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void spinTen8() {
        // Same empty ten-step loop as spinTen1.
        for (int round = 0; round < 10; round++) {
        }
    }
}
