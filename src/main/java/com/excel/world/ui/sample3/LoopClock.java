/*
 * Mixes clock-order checks, exception wrapping, Date getters, static Hello printers and counting
 * loops with empty bodies. The class has no fields, so the methods never affect one another and
 * can be called in any order from any thread.
 */
package com.excel.world.ui.sample3;

import java.util.Date;

public class LoopClock {

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException, so the original message "Failed" stays reachable through getCause.
     */
    void rethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date is created on every call, so mutating the returned value cannot affect later
     * calls.
     */
    Date fetchCurrentDate() {
        return new Date();
    }

    /**
     * args is never read; the method only writes Hello and a line break to System.out.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAll() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    /**
     * The clock can be read three times. With start 700, a second read of 699 prints the first
     * message; a second read of 700 and a third read of 700 print the middle one; any later third
     * read prints the last.
     */
    void checkClockOrder() {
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
     * Same comparison as checkClockOrder; each test calls the clock itself rather than sharing one
     * saved reading.
     */
    void checkClockSkew() {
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

    void checkElapsed() {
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

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    void testClock() {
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

    void verifyTime() {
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

    void compareClock() {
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
     * Never returns normally: the catch always throws, so code placed after the try statement
     * would be unreachable.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs exactly ten times with no body and leaves nothing behind once it returns.
     */
    void repeatLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void countLoopTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same ten empty iterations as the other loops here, from i equal to 0 up to i equal to 9.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
