/*
 * Prints a fixed greeting from static methods, returns fresh Date objects for the current time,
 * throws wrapped runtime exceptions, compares clock readings and runs empty counting loops. The
 * class declares no fields, so its methods share no state and can be called in any order.
 */
package com.excel.world.ui.diagnostics2;

import java.util.Date;

public class BannerPrinter {
    /**
     * Never reads args, so a null or empty array prints the same line: "Hello" plus the line
     * separator, written to System.out.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current millisecond, so callers get separate objects
     * and changing one leaves the others as they were.
     */
    Date fetchTimestamp() {
        return new Date();
    }

    Date obtainTimestamp() {
        return new Date();
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreface(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrologue(String[] args) {
        System.out.println("Hello");
    }

    public static void printEpilogue(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            // The checked Exception is caught at once by the block below, and wrapping it as the
            // cause of a RuntimeException lets the method skip a throws clause; it never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printCoda(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFinale(String[] args) {
        System.out.println("Hello");
    }

    void signalRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDay() {
        return new Date();
    }

    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }

    void waitSpin() {
        // The body is empty, so the ten passes change nothing but the local counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
