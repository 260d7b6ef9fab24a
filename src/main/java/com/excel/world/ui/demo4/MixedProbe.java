/*
 * Mixes Date factories, static printers that each write Hello, checks that compare three
 * System.currentTimeMillis reads and print whether time went back, stood still or moved on, and
 * two methods that wrap a checked exception in a RuntimeException and throw it. No fields exist,
 * so the methods share no state and need no calling order.
 */
package com.excel.world.ui.demo4;

import java.util.Date;

public class MixedProbe {
    /**
     * Each factory builds a new Date at call time, so two calls give distinct objects that may
     * hold equal times within one millisecond.
     */
    Date currentDateMoment() {
        return new Date();
    }
    Date currentDateFigure() {
        return new Date();
    }
    Date currentDateStamp() {
        return new Date();
    }
    Date currentDateExtra() {
        return new Date();
    }
    /**
     * Static, ignores args entirely, and prints Hello with a line break.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws a RuntimeException whose cause is the Exception with message Failed; no path returns
     * normally.
     */
    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateRecord() {
        return new Date();
    }
    /**
     * A reading below started means the wall clock was set back; equal needs the third read in the
     * same millisecond as started, so 900, 900, 901 falls through to the forward message.
     */
    void checkClockTempo() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockEcho() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateSlot() {
        return new Date();
    }
    void checkClockBlip() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void checkClockSpin() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printSignOff(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Like the other checks it prints exactly one line per call, picked by the first test that
     * holds.
     */
    void checkClockWobble() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
