/*
 * Holds standalone helpers that share no state and need no order of calls. Clock checks take a
 * baseline from the system millisecond clock, classify later readings as earlier, equal or later,
 * and print a matching message. Failure methods raise an exception that is caught and rethrown
 * unchecked, static greeters print a fixed line, stamp methods return the current date, and spin
 * methods loop ten times doing nothing.
 */
package com.excel.world.ui.probes;

import java.util.Date;

public class DateGreeter {
    void checkClockRun() {
        // The baseline is compared against two separate later readings, one per condition, so the
        // printed message reflects whichever readings happened to occur rather than a single
        // measured difference.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        // Every call ends by throwing; the RuntimeException carries the original exception as its
        // cause, so its stack trace shows both.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRise() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Named differently from main, so the JVM will not launch it as a program entry point; its
     * array argument is never touched.
     */
    public static void sayHelloOne(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date stampA() {
        // The Date holds milliseconds since the epoch, taken from the same clock as
        // System.currentTimeMillis.
        return new Date();
    }

    Date stampB() {
        return new Date();
    }

    Date stampC() {
        return new Date();
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date stampD() {
        return new Date();
    }

    void failLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkip() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampE() {
        return new Date();
    }

    void spinA() {
        // Makes ten passes with step from 0 through 9; the body holds only the comment.
        for (int step = 0; step < 10; step++) {
            // keep busy
        }
    }

    void spinB() {
        for (int step = 0; step < 10; step++) {
            // keep busy
        }
    }

    void spinC() {
        for (int step = 0; step < 10; step++) {
            // keep busy
        }
    }

    void spinD() {
        for (int step = 0; step < 10; step++) {
            // keep busy
        }
    }
}
