/*
 * Gathers helpers that share no state and call nothing else in the document. Every clock check
 * takes a reference time and then re-reads the clock in each comparison before printing a fixed
 * message. Stamp methods return a new Date, wrapping methods always throw an unchecked exception,
 * greeters print one word, and the two spin methods run empty loops.
 */
package com.excel.world.ui.clockdemo;

// 钟表工具类D
@SuppressWarnings("unused")
public class ClockHelperD {
    /**
     * The checked exception never escapes as itself. It is caught and wrapped, so callers receive
     * a RuntimeException whose cause carries "Failed".
     */
    void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Needs no instance; the args array is ignored, including when it is null or empty.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored markerTime stays fixed, while each test calls currentTimeMillis again. With a
     * marker of 7000, re-reads of 7000 then 7000 print the standstill message. Re-reads of 7000
     * then 7001 skip the equality branch and print the forward message instead.
     */
    void logClockOrderC() {
        long markerTime = System.currentTimeMillis();
        // True only if the wall clock was adjusted backward between the reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a freshly built Date for the current instant; repeated calls never share an object.
     */
    java.util.Date makeStampD() {
        return new java.util.Date();
    }

    void logClockStallC() {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDriftC() {
        long frozenAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == frozenAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date issueStampD() {
        return new java.util.Date();
    }

    void logClockForwardC() {
        long pivotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockPauseC() {
        long pivotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date stampAnchorB() {
        return new java.util.Date();
    }

    void throwWrappedCrashB() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Same three-way test as the other checks: a backward clock, an unchanged millisecond on the
     * second re-read, or anything else.
     */
    void logClockTickB() {
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date stampMarkerB() {
        return new java.util.Date();
    }

    void logClockWaitC() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Iterates ten times, with i from 0 through 9, leaving no result and no side effect.
     */
    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
