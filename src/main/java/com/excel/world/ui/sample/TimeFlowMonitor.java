/*
 * Runs repeated checks of whether the wall clock moves forward between millisecond readings,
 * printing one of three fixed messages per call. It also supplies helpers that return new Date
 * objects, print a greeting, wrap a checked exception, or spin an empty loop. Every clock check
 * follows the same path: save a baseline, test whether a second reading is smaller, otherwise test
 * whether a third reading is equal, otherwise report forward motion. No fields exist, so calls
 * share no state beyond the clock and standard output.
 */
package com.excel.world.ui.sample;

import java.util.Date;

public class TimeFlowMonitor {
    void checkTickOrder() {
        // The saved baseline is the only value carried across the tests; each test re-reads the
        // clock instead of reusing an earlier reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the equality reading matches the baseline, as with readings 3000, 3000,
            // 3000; two clock calls can return the same value.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held, for instance with readings 3000, 3001, 3002. It is
            // also reached when the second reading equalled the baseline but the third had moved
            // on.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSetup(String[] args) {
        System.out.println("Hello");
    }

    public static void printLaunch(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date fixed at the current time of the call.
     */
    Date sampleDate() {
        return new Date();
    }

    void checkElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrap() {
        // The catch always runs right after the throw, turning the checked Exception into the
        // cause of an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateDate() {
        return new Date();
    }

    void compareMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void verifyTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date latestStamp() {
        return new Date();
    }

    void checkTimeMoves() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; prints Hello and a line separator to standard output.
     */
    public static void printFinish(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Performs ten empty iterations, i from 0 to 9.
     */
    void busyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
