/*
 * Groups several clock-order checks, Date getters, exception wrappers, static Hello printers and
 * empty counting loops, with no fields and no calls between methods. The clock checks depend only
 * on what System.currentTimeMillis returns at each read.
 */
package com.excel.world.ui.sample3;

import java.util.Date;

public class TimeWatcher {

    /**
     * Reads the clock once into start, then reads it again in each comparison. For start 1200, a
     * second read of 1200 and a third of 1200 print "Time stood still!".
     */
    void checkClockRun() {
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
     * Each call gives its own Date instance with the current millisecond time.
     */
    Date getDateValue() {
        return new Date();
    }

    void inspectTimeFlow() {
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

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts the checked Exception into a RuntimeException carrying it as cause, so the method
     * signature needs no throws clause; the method always ends by throwing.
     */
    void wrapThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    /**
     * Same test order as checkClockRun: first whether a fresh reading is below start, then whether
     * another fresh reading equals it.
     */
    void compareTimeStamp() {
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
     * Writes Hello on its own line; args is ignored.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateTime() {
        return new Date();
    }

    void verifyTimeOrder() {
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

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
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
     * The middle message needs the third reading to equal start exactly, so a clock that moves on
     * by even one millisecond between reads leads to the last message.
     */
    void checkTimeSkew() {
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

    void countTimesTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    void cycleTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void runTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Counts from 0 to 9 with an empty loop body and returns without producing a value.
     */
    void countTimes() {
        for (int i = 0; i < 10; i++) { }
    }

}
