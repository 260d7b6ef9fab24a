/*
 * Bundles stateless helpers that neither hold fields nor call one another. Clock checks compare a
 * stored reading with later reads and print one of three lines. Stamp methods return new Dates for
 * the current time, and wrapping methods always finish by throwing. Greeters print Hello, and spin
 * methods only count.
 */
package com.excel.world.ui.clockdemo;

// 钟表工具类E
@SuppressWarnings("unused")
public class ClockHelperE {
    /**
     * Static; the args parameter is never read, so callers may pass null.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches within the same block, then rethrows as a RuntimeException. Every call
     * fails, with the original Exception, message "Failed", kept as the cause.
     */
    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * baselineTime is compared against fresh reads rather than one shared read. With a baseline of
     * 300 and re-reads of 300 and 301, the less-than and equality tests both fail and the forward
     * line prints.
     */
    void logClockOrderD() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so callers own the returned object.
     */
    java.util.Date makeStampE() {
        return new java.util.Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date issueStampE() {
        return new java.util.Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void logClockStallD() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date stampAnchorC() {
        return new java.util.Date();
    }

    void logClockDriftD() {
        long baselineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockPauseD() {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailD() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    java.util.Date stampMarkerC() {
        return new java.util.Date();
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date stampTicketB() {
        return new java.util.Date();
    }

    java.util.Date stampSpan() {
        return new java.util.Date();
    }

    void logClockTickC() {
        long checkpointTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and returns nothing.
     */
    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
