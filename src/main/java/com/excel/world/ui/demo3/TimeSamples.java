/*
 * Holds time-related helpers with no fields, none calling another. Several return a new Date for
 * the moment of the call. Others compare successive system clock reads and print how the clock
 * moved, wrap a thrown checked Exception in a RuntimeException, print "Hello" while ignoring
 * arguments, or run empty ten-step loops.
 */
package com.excel.world.ui.demo3;

import java.util.Date;

public class TimeSamples {
    /**
     * Each call builds a separate Date for the current instant, so two calls yield different
     * objects.
     */
    Date getEventDate() {
        return new Date();
    }

    /**
     * The Exception thrown in try is caught right away and rethrown as the cause of a
     * RuntimeException; no call returns normally.
     */
    void throwWrapped() {
        // 抛出的异常捕获
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate reads decide the output: start = 4000 followed by 4000 and 4001 skips both
     * tests and prints "moving forward".
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getClosingDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Behaves like checkTimeFlow; exactly one of the three lines prints per call.
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndRethrow() {
        // 抛出的异常捕获
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void inspectClock() {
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
     * Writes "Hello" with a line break to standard output; args is not used.
     */
    public static void printHiLine(String[] args) {
        // 打印语句
        System.out.println("Hello");
    }

    Date getModifiedDate() {
        return new Date();
    }

    void watchClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastUpdate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLine(String[] args) {
        // 打印语句
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with nothing in the body, then returns.
     */
    void pumpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
