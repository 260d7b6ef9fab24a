/*
 * Collects standalone helpers that either throw a wrapped exception on every call, return a new
 * Date for the current time, compare clock reads and print a result, print a greeting, or spin
 * through an empty ten-step loop. Nothing is stored between calls and no method calls another, so
 * the class carries no state and imposes no call order. Duplicate bodies under different names
 * must be changed one by one.
 */
package com.excel.world.ui.demo2;

import java.util.Date;

public class ThrowingHelper {
    void throwFailure() {
        // Creates and immediately catches a checked Exception, then wraps it in a
        // RuntimeException. The method never returns normally, and the inner message "Failed"
        // stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // Snapshot of wall-clock milliseconds used as the baseline for the reads below.
        long t1 = System.currentTimeMillis();

        // Compares the baseline with a later read; true only after a backward clock adjustment,
        // because normal time makes the later value equal or larger.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockSkewCheck() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // Prints "Hello" to standard output and ignores the array it is given.
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new Date for the current instant; changing it does not affect other calls.
        Date dateNow = new Date();
        return dateNow;
    }

    void idleLoop() {
        // Empty loop of ten passes.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void reportClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    Date nowDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    void clockAudit() {
        // Same branching as the other clock methods: the printed message depends only on how the
        // clock moves across three reads.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    Date timestamp() {
        // Each call returns a separate Date set to the current time.
        Date dateNow = new Date();
        return dateNow;
    }

    Date todayDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
