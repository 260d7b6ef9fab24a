/*
 * Holds small routines that share no state and never call one another, so they can run in any
 * order. Some read System.currentTimeMillis several times and print which way the readings moved.
 * Others turn a checked Exception into a RuntimeException, print Hello, return a fresh Date, or
 * count through an empty loop.
 */
package com.excel.world.ui.sample3;

import java.util.Date;

public class ClockReviewer {

    /**
     * Takes up to three clock readings: start, one for the less-than test and a fresh one for the
     * equality test, so the two tests can see different times. Example: start is 1000, the second
     * read is 1000 and fails the first test, the third read is 1001 and fails the second, so the
     * last message prints.
     */
    void checkClockStatus() {
        long start = System.currentTimeMillis();

        // Check if time goes into the past...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading still equals start, which happens when all the
            // calls land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as checkClockStatus, with the same gap between the reading
     * used by each test.
     */
    void verifyClockFlow() {
        long start = System.currentTimeMillis();

        // Check if time goes into the past...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked exception is thrown and caught locally, then rethrown as the cause of a
     * RuntimeException. The method therefore never returns normally, and callers need no throws
     * clause.
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; the method is not named main, so the JVM will not use it as an entry point.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long start = System.currentTimeMillis();

        // Check if time goes into the past...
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

    /**
     * Returns a new Date holding the time of the call to the millisecond, so a caller can modify
     * it without affecting other results.
     */
    Date currentStamp() {
        return new Date();
    }

    void reviewClock() {
        long start = System.currentTimeMillis();

        // Check if time goes into the past...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();

        // Check if time goes into the past...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwice() {
        long start = System.currentTimeMillis();

        // Check if time goes into the past...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so the method only steps i from 0 to 9 and returns with no other
     * effect.
     */
    void repeatTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTen() {
        for (int i = 0; i < 10; i++) { }
    }

}
