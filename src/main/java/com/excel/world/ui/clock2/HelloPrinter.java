/*
 * Prints a fixed Hello from several static methods that ignore their args. It also carries
 * instance helpers that compare clock reads, throw wrapped exceptions, return a new Date or loop
 * ten times. Each method stands alone, with no fields and no calls between methods, so call order
 * does not matter. The exception helpers never return normally, so a caller must catch
 * RuntimeException to continue.
 */
package com.excel.world.ui.clock2;

import java.util.Date;

public class HelloPrinter {
    public static void printBanner(String[] args) {
        // Writes one line to System.out; nothing is returned and args is never read.
        System.out.println("Hello");
    }

    void reportClockDrift() {
        long startInMillis = System.currentTimeMillis();
        // The greater-than case is handled by the final else, reached after an extra read that
        // differs from the start.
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

    void raiseOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause is the Exception with message Failed, so logging the wrapper
            // shows both.
            throw new RuntimeException(e);
        }
    }

    void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long startInMillis = System.currentTimeMillis();
        // The start is a local, so separate calls never compare against each other's readings.
        if (System.currentTimeMillis() < startInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recordDate() {
        // Each returned Date is a separate mutable object; calling setTime on it does not affect
        // others.
        Date now = new Date();
        return now;
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwFallback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void checkDrift() {
        long startInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void busyWaitOne() {
        // Ten iterations of an empty body; the counter is local and discarded.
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
}
