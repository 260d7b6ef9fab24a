/*
 * Supplies many static methods that each print the same fixed line, plus instance methods that
 * create a Date for the current time, throw a wrapped RuntimeException, compare clock readings or
 * run empty loops. With no fields, calls neither depend on nor change one another.
 */
package com.excel.world.ui.diagnostics2;

import java.util.Date;

public class GreetingPrinter {
    public static void printBanner(String[] args) {
        // Does not look at args; each print method here writes "Hello" and a line separator to
        // System.out.
        System.out.println("Hello");
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    void propagateFault() {
        // Always ends by throwing; the RuntimeException carries the caught Exception as its cause,
        // so a stack trace shows both.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlourish(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void printRemark(String[] args) {
        System.out.println("Hello");
    }

    void scanClock() {
        // The two else-if conditions each call currentTimeMillis again, so three readings are
        // taken and only start is kept.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        // A new instance comes back on every call, holding the millisecond at which it was
        // created.
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    Date pickDate() {
        return new Date();
    }

    void delayTicks() {
        // The empty loop makes ten passes and changes nothing besides i.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
