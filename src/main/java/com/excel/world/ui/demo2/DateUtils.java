/*
 * Gathers independent helpers that return new Date objects for the current time, print a verdict
 * after comparing clock reads, print a greeting, loop ten times doing nothing, or throw a wrapped
 * failure. The class has no fields and its methods never call one another, so no call depends on
 * an earlier one. Several names share one body, and each copy must be edited separately.
 */
package com.excel.world.ui.demo2;

import java.util.Date;

public class DateUtils {

    Date currentDate() {
        // A new Date is made on every call, so two calls a millisecond apart return distinct
        // objects with different times.
        Date dateNow = new Date();
        return dateNow;
    }

    void throwFailure() {
        // The Exception never leaves this block unwrapped: the catch turns it into a
        // RuntimeException whose cause carries the message "Failed", so every call throws
        // unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDrift() {
        long t1 = System.currentTimeMillis();

        // Three separate clock reads feed this chain. With t1 = 1000, a second read of 1001 fails
        // this test. If the clock is then stepped back and the third read is 1000, "Time stood
        // still!" prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Prints only when the third read equals t1, which needs both reads inside one
            // millisecond or a backward clock step.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        // The loop body is empty, so the only effect is counting i from 0 to 9.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    Date dateStamp() {
        Date dateNow = new Date();
        return dateNow;
    }

    Date timestamp() {
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * The args array is never read, so null or empty input changes nothing; only "Hello" and a
     * line separator go to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockTick() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body; nothing observable happens.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * Same three-read comparison as the other clock methods; the branch chosen depends only on
     * wall-clock timing at call time.
     */
    void watchClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
