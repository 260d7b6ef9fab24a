/*
 * Provides stateless routines in a class with no fields. It has several clock probes that store
 * one currentTimeMillis value and compare fresh reads against it, and Date factories that return
 * the current instant. It also has methods that throw a checked exception and rethrow it wrapped,
 * a ten-pass empty loop, and static greeting printers. The methods share nothing, so they can be
 * called in any order.
 */
package com.excel.world.ui.sample2;

import java.util.Date;

public class HelloPrinter {
    Date currentInstant() {
        // Each call builds a new Date that captures the time at construction, so two quick calls
        // may hold equal millisecond values.
        return new Date();
    }

    void failLinked() {
        try {
            // The checked exception is created and thrown only to be caught right away, so the
            // method always ends by throwing a RuntimeException with this exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeClockGap() {
        long base = System.currentTimeMillis();
        // Worked case: with base at 5000, a second read of 5000 is not less, and a third read of
        // 5000 equals it, so "Time stood still" prints. If the third read were 5001 instead, the
        // forward message would print even though the second read matched.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchInstant() {
        return new Date();
    }

    /**
     * Static and ignores args; prints Hello followed by a line separator.
     */
    public static void printGreet(String args[]) {
        System.out.println("Hello");
    }

    void throwLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        // Ends once i reaches 10; with an empty body nothing else happens.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHi(String args[]) {
        System.out.println("Hello");
    }

    void judgeClock() {
        // i0 is a long holding milliseconds since the epoch, not a loop index.
        long i0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < i0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printHey(String args[]) {
        System.out.println("Hello");
    }

    Date lookupDate() {
        return new Date();
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date produceStamp() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }

    void raiseLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureClock() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void senseClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClockPhase() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void readClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
