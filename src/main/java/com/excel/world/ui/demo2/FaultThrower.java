/*
 * Mostly builds and throws unchecked exceptions that wrap a checked Exception with message Failed,
 * next to clock-ordering checks, Date getters, static Hello printers and empty loops. Each method
 * is independent: there is no shared state and no method calls another. Callers that catch
 * RuntimeException can recover the inner Exception through getCause.
 */
package com.excel.world.ui.demo2;

import java.util.Date;

public class FaultThrower {
    void throwFault() {
        try {
            // Throwing a checked Exception here compiles only because the catch directly below
            // handles it; the unchecked wrapper is what escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFlow() {
        long current = System.currentTimeMillis();
        // Three separate readings are taken: the baseline, one for the less-than test and, only if
        // that test fails, one for the equality test; with baseline 500 and two further reads of
        // 500, Time stood still is printed.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate() {
        // A new Date is created on each call, set to the current millisecond.
        return new Date();
    }

    public static void sayHi(String[] args) {
        // Static and independent of any instance, so it can run without constructing the class;
        // args is not read.
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrap-and-rethrow as throwFault: the RuntimeException carries the Failed
            // Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    Date getCurrentStamp() {
        return new Date();
    }

    Date getLocalDate() {
        return new Date();
    }

    void checkClockAdvance() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSnapshot() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        // Ten empty iterations, with i from 0 to 9, then the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
