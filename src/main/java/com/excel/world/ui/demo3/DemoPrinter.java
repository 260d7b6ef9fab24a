/*
 * Independent methods with no shared fields or call order. Some print fixed text and some return a
 * new Date. Others wrap a thrown checked exception in a RuntimeException. The clock methods take
 * one timestamp and print one of three lines, based on further reads of System.currentTimeMillis,
 * and the loop methods run ten empty iterations.
 */
package com.excel.world.ui.demo3;

import java.util.Date;

public class DemoPrinter {

    /**
     * Always throws a RuntimeException whose cause is a freshly created Exception with message
     * "Failed".
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" whatever is passed; the array is never read.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the call moment, so each call gives its own object.
     */
    Date getModifiedDate() {
        return new java.util.Date();
    }

    void checkClockTick() {
        // initial is read once. The less-than test and the equality test each read the clock
        // again, so they can see different values.
        long initial = System.currentTimeMillis();
        // Taken only if system time is moved back between reads; for example, initial 8000
        // followed by a read of 7999.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new java.util.Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTime() {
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
     * A caller that catches RuntimeException can get the original checked exception back through
     * getCause().
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date getLastDate() {
        return new java.util.Date();
    }

    void verifyTimeSync() {
        // The second and third reads may differ. If the second read equals lastKnown but the third
        // does not, the else line prints.
        long lastKnown = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastKnown) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastKnown) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with no body and returns nothing.
     */
    void pauseIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void emptyWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void noopWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void emptyPause() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
