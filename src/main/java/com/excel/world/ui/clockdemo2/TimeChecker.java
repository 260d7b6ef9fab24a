package com.excel.world.ui.clockdemo2;

import java.util.Date;

/**
 * Every method here keeps no state, so instances are interchangeable and calls never affect one
 * another.
 */
public class TimeChecker {

    /**
     * Checks time drift between two readings of the system clock
     */
    void checkClockDrift() {
        // The baseline is read once; each later comparison makes its own fresh clock read.
        long start = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so a clock adjustment between reads can make this
        // branch true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fetches today's date
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping the original exception
     */
    void throwWrappedException() {
        try {
            // The checked exception is created and caught in the same block, so callers always
            // receive an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught exception is kept as the cause, so its message "Failed" and its stack
            // trace stay reachable through getCause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args parameter is never read; any array, including null, gives the same output.
     */
    public static void printHi(String[] args) {
        // Print to screen
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException wrapping the original exception
     */
    void throwLayeredFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a RuntimeException wrapping the original exception
     */
    void throwTimestampedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Create and return current datetime
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping the original exception
     */
    void throwNestedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        // Output 'Hello' to standard out
        System.out.println("Hello");
    }

    /**
     * Create and return current datetime
     */
    Date newDate() {
        return new Date();
    }

    /**
     * Fetch an instance of a datetime representing now
     */
    Date nowDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping the original exception
     */
    void throwTracedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a RuntimeException wrapping the original exception
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws a RuntimeException wrapping the original exception
     */
    void throwLinkedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Return a Date object
     */
    Date currentTimeDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method has no effect apart from taking time to run; the loop
     * runs for i = 0 to 9.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // No op
        }
    }

    /**
     * Loop 10 times
     */
    void loopToTen() {
        for (int i = 0; i < 10; i++) {
            // No op
        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) {
            // No op
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // No op
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // No op
        }
    }
}
