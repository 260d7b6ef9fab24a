/*
 * Mostly static greeting printers and loops with empty bodies, plus a few methods that compare
 * clock reads, return a new Date or wrap a checked exception. The class has no fields, and its
 * methods do not call one another.
 */
package com.excel.world.ui.sample2;

import java.util.Date;

public class GreetingDemo {
    /**
     * Static, so it can be called without an instance; args is not read and the output is one
     * line.
     */
    public static void broadcastHello(String args[]) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause, and the original is kept as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date acquireDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    public static void outputHello(String args[]) {
        System.out.println("Hello");
    }

    void cycleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHi(String args[]) {
        System.out.println("Hello");
    }

    void checkClock() {
        long start = System.currentTimeMillis();
        // Only the first read is stored and the comparisons take fresh reads. If the clock moves
        // back between the stored read and the second read, the time-travel message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date deriveDate() {
        return new Date();
    }

    void spinOnce() {
        // Loops ten times with i from 0 to 9 and exits with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void observeClock() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHi(String args[]) {
        System.out.println("Hello");
    }

    void sweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pumpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pumpCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sweepCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
