/*
 * Collects stand-alone helpers that share no fields and never call one another, so they may be
 * called in any order. Several methods read System.currentTimeMillis() and print one of three
 * messages depending on how later reads compare with the first. The others return a new Date,
 * throw a RuntimeException wrapping a checked Exception, print Hello, or run an empty ten-step
 * loop.
 */
package com.excel.world.ui.clock2;

import java.util.Date;

public class ClockMonitor {
    void compareClockTicks() {
        // Only this first read is kept; each test below calls the clock again, so the two
        // comparisons may see different values.
        long startInMillis = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInMillis) {
            // The equality test uses a third read. With a start of 1000, a second read of 1000 and
            // a third of 1001, neither branch matches and the forward message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nextDate() {
        // Each call makes a distinct Date stamped with the millisecond of construction, so two
        // calls can be equal yet not the same object.
        Date nextDate = new Date();
        return nextDate;
    }

    void rethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, since the checked Exception is thrown unconditionally;
            // getCause() on the wrapper returns the Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        Date sampleDate = new Date();
        return sampleDate;
    }

    Date recordDate() {
        Date recordDate = new Date();
        return recordDate;
    }

    Date stampDate() {
        Date stampDate = new Date();
        return stampDate;
    }

    Date startDate() {
        Date startDate = new Date();
        return startDate;
    }

    void checkClockDrift() {
        long startInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long startInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long startInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        long startInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    void checkClockSkew() {
        long startInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitOne() {
        // The body is empty, so ten increments of a local counter are the whole effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
