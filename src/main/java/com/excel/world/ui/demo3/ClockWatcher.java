/*
 * Holds standalone helpers that share no fields and never call one another, so they need no setup
 * and no call order. Some read the system clock twice or three times and print one of three lines
 * about how it moved. Others build a checked Exception and rethrow it wrapped in a
 * RuntimeException, return a fresh Date for the current moment, print a greeting, or run an empty
 * ten-step loop.
 */
package com.excel.world.ui.demo3;

import java.util.Date;

public class ClockWatcher {
    /**
     * Each comparison takes its own clock reading, so the two tests do not see the same value.
     * With start = 1000, a second read of 1000 fails the < test, and if the third read is 1001 the
     * == test also fails, so "moving forward" prints although the first two reads matched. The <
     * branch runs only if the wall clock is set back between reads.
     */
    void checkClockAdvance() {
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
     * Exactly one of the three lines prints on each call, chosen by the same separate reads as in
     * checkClockAdvance.
     */
    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClock() {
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
     * The checked Exception is caught at once and becomes the cause of a new RuntimeException, so
     * no throws clause is needed. No path returns normally, and a caller reaches the "Failed"
     * exception through getCause().
     */
    void failFast() {
        // 快速报错
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so changing the returned
     * object affects no other caller.
     */
    Date getReportDate() {
        return new Date();
    }

    /**
     * args is never read, so any array, or null, gives the same single "Hello" line on standard
     * output.
     */
    public static void printHi(String[] args) {
        // 打印语句
        System.out.println("Hello");
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void recordClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        // 抛出的异常捕获
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }

    Date getPausedDate() {
        return new Date();
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHiLine(String[] args) {
        // 打印语句
        System.out.println("Hello");
    }

    /**
     * The body is empty, so the method only counts i from 0 to 9 and returns with no result.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void walkTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void scanTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
