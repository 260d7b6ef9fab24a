/*
 * Holds clock-order probes that print one of three messages, factories for current-time Dates,
 * static greeters, a wrapped-exception thrower and a group of empty loops bounded at ten. There
 * are no fields, so all methods work independently and may run in any order. Output goes to
 * standard output through System.out.
 */
package com.excel.world.ui.demo7;

import java.util.Date;

public class LoopProbe {
    void reportClockOrder() {
        // The message depends on up to three clock reads. For example, a baseline of 2000 followed
        // by reads of 2000 and 2000 prints the "stood still" line.
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        // Two calls in quick succession may yield Dates with equal getTime() values, because the
        // resolution is one millisecond.
        return new Date();
    }

    /**
     * The name differs from main, so launching the class does not reach this method. args may be
     * null since it is never read.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    Date makeCurrentDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            // The exception is thrown and caught locally, and the method always exits by throwing
            // the RuntimeException built in the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampNow() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void compareClockReadings() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockTicks() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateSnapshot() {
        return new Date();
    }

    void auditClockOrder() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // The loop condition stops at i == 10, and the empty body gives ten passes with no effect
        // outside the method.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void iterateTenSteps() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void runTenIterations() {
        // The pre-increment form gives the same ten passes as the i += 1 loops above.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
