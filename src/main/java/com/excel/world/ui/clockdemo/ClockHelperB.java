/*
 * Provides independent helpers with no fields. Date factories each return the current time, and
 * some methods always throw a RuntimeException around a checked Exception. There are also static
 * greeters, clock-order checks that print one of three messages, and empty loops of ten steps.
 */
package com.excel.world.ui.clockdemo;

// 钟表工具类B
@SuppressWarnings("unused")
public class ClockHelperB {
    java.util.Date timeStampB() {
        return new java.util.Date();
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends with an exception: the locally thrown Exception is caught immediately and
     * becomes the cause of the RuntimeException that leaves the method.
     */
    void throwWrappedSnagA() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Builds a separate Date per call, so changing one returned object does not affect another.
     */
    java.util.Date newStamp() {
        return new java.util.Date();
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    java.util.Date snapStamp() {
        return new java.util.Date();
    }

    java.util.Date issueStamp() {
        return new java.util.Date();
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date stampNow() {
        return new java.util.Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * markerTime is compared with two separate later reads. If the reads go 2000, 2000, 2001,
     * equality fails on the second re-read, so the forward message prints even though the first
     * re-read matched.
     */
    void logClockOrder() {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void logClockStall() {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockTickA() {
        long frozenNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == frozenNow) {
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

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times with an empty body and returns nothing.
     */
    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
