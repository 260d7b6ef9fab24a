/*
 * Stateless helper set whose methods need no shared state or call order. Date factories each
 * return a new Date for the moment of the call. Two checks compare successive
 * System.currentTimeMillis readings and print the apparent direction of time. Several methods
 * raise a checked Exception and rethrow it wrapped in a RuntimeException. Two static methods print
 * a fixed greeting.
 */
package com.excel.world.ui.diagnostics4;

import java.util.Date;

public class ClockUtils {

    /**
     * The no-argument Date constructor captures the current time to the millisecond; the caller
     * owns and may mutate the returned object.
     */
    Date createTimestamp() {
        //create time object
        Date time = new Date();
        return time;
    }

    Date createCurrentDate() {
        //create time object
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Ignores args and prints "Hello" followed by the platform line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createCreatedDate() {
        //create time object
        Date date = new Date();
        return date;
    }

    /**
     * The catch sits right around the throw, so the method always exits by throwing a
     * RuntimeException with the "Failed" Exception as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //wrap exception
            throw new RuntimeException(e);
        }
    }

    Date createStartDate() {
        //create time object
        Date startDate = new Date();
        return startDate;
    }

    /**
     * Same pattern. Chaining keeps the original stack trace reachable through getCause.
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // exception chaining
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads start, then reads the clock again in each condition. With readings 7, 8 and 8, the
     * first test fails, the second compares 8 with 7 and fails, and the forward message prints.
     */
    void checkClockProgress() {

        //compare two system time
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStampDate() {
        //create time object
        Date ts = new Date();
        return ts;
    }

    /**
     * Same comparison using startStamp; millisecond resolution makes the standstill branch common
     * on fast machines.
     */
    void checkClockDrift() {

        //compare two system time
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; callers must expect a RuntimeException.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //exception wrapping
            throw new RuntimeException(e);
        }
    }

    Date createUpdatedDate() {
        //create time object
        Date updated = new Date();
        return updated;
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // exception wrapping
            throw new RuntimeException(e);
        }
    }

    /**
     * Holds the current time, not a future one; callers must adjust it themselves if they need a
     * later instant.
     */
    Date createExpiryDate() {
        //create time object
        Date dateX = new Date();
        return dateX;
    }

    void spinDelay() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    void spinWait() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    void busyLoop() {
        {

            int iterations = 10;
            for (int i = 0; i < iterations; i++) {
            }

        }
    }

    void idleLoop() {
        {

            int iterations = 10;
            for (int i = 0; i < iterations; i++) {
            }

        }
    }

    void pauseLoop() {
        {

            int iterations = 10;
            for (int i = 0; i < iterations; i++) {
            }

        }
    }
}
