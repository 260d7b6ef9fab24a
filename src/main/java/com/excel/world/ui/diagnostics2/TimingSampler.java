/*
 * Gathers independent methods with no shared fields. Some read the wall clock three times and
 * print one of three messages, some return a Date for the current moment, and some throw a checked
 * Exception wrapped in a RuntimeException. Static methods print Hello, and several loops count to
 * ten without a body. Since nothing stores or passes results between them, any method can be
 * called on its own in any order.
 */
package com.excel.world.ui.diagnostics2;

import java.util.Date;

public class TimingSampler {
    /**
     * Prints Hello; the args array is not read, so its contents or nullness change nothing.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void inspectTime() {
        // Compares the saved baseline with fresh reads: a backward jump of the system clock gives
        // the time-travelling message, an equal third read gives the stood-still message, and any
        // other case prints the forward message.
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * The try block always throws, and the catch always rethrows wrapped in a RuntimeException, so
     * no call can return normally.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkTickOrder() {
        long check2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfToday() {
        return new Date();
    }

    /**
     * Returns a newly created Date at the current millisecond, which the caller may change freely.
     */
    Date currentInstant() {
        return new Date();
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void validateClock() {
        long check3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Same three-read comparison, with its own baseline local.
     */
    void evaluateClock() {
        long check4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampedDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void waitLoop() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // intentionally empty
        }
    }

    void emptyLoop() {
        for (int spin = 0; spin < 10; spin++) {
            // intentionally empty
        }
    }

    void delayLoop() {
        for (int index = 0; index < 10; index++) {
            // intentionally empty
        }
    }

    void tickLoop() {
        for (int step = 0; step < 10; step++) {
            // intentionally empty
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the method returns without producing anything.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
