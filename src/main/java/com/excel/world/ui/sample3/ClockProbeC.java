/*
 * Provides stateless helpers that print Hello, compare repeated wall-clock readings, wrap a
 * checked exception, hand out Date objects for the current time, and run empty counted loops. No
 * fields exist, so methods affect nothing beyond standard output or the exception they throw. Each
 * clock check takes its own start reading, so results from separate calls cannot be combined.
 */
package com.excel.world.ui.sample3;

import java.util.Date;

public class ClockProbeC {

    /**
     * Static and ignores its argument, so the output is always the single line Hello.
     */
    public static void printHeading(String[] args) {
        var s = "Hello";
        System.out.println(s);
    }

    /**
     * Three outcomes are possible: a later reading below start takes the first branch, a reading
     * equal to start the second, and anything else the third.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // For example, start 5000 and a reading of 4990 after a backward clock change print the
        // time-travelling message.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printFooterLine(String[] args) {
        var s = "Hello";
        System.out.println(s);
    }

    public static void printBody(String[] args) {
        var s = "Hello";
        System.out.println(s);
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch clause handles the exception just thrown and rethrows it wrapped, so every call
     * ends in an unchecked exception carrying the message Failed.
     */
    void failOnRead() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Stamps the current time at millisecond resolution into a new Date object.
     */
    Date receivedDate() {
        return new Date();
    }

    public static void printPreface(String[] args) {
        var s = "Hello";
        System.out.println(s);
    }

    /**
     * The equality test makes a new currentTimeMillis call instead of reusing the reading from the
     * line above.
     */
    void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date deliveryDate() {
        return new Date();
    }

    void throwWriteFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * When both later reads match start, typically because they fall within the same millisecond,
     * Time stood still! is printed.
     */
    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printEpilogue(String[] args) {
        var s = "Hello";
        System.out.println(s);
    }

    public static void printCredits(String[] args) {
        var s = "Hello";
        System.out.println(s);
    }

    void checkClockHealth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printAppendix(String[] args) {
        var s = "Hello";
        System.out.println(s);
    }

    /**
     * Runs ten empty iterations; i stays local and nothing is returned.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
