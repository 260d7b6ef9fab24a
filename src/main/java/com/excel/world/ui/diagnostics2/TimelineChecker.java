/*
 * Gathers methods that return a new Date, static methods that print a fixed line, methods that
 * always throw a RuntimeException wrapping a checked Exception, and methods that read the system
 * clock repeatedly and print which of three cases held. The class has no fields, so no method
 * depends on another having run and any order of calls gives the same behaviour.
 */
package com.excel.world.ui.diagnostics2;

import java.util.Date;

public class TimelineChecker {
    Date storedDate() {
        // Builds a Date on each call instead of keeping one, so every result holds the time of its
        // own call.
        return new Date();
    }

    public static void printBulletin(String[] args) {
        // Static; args is ignored and "Hello" is written to System.out.
        System.out.println("Hello");
    }

    Date recallDate() {
        return new Date();
    }

    void throwChained() {
        try {
            // Thrown and caught inside the same method; the RuntimeException below carries it as
            // the cause, so a handler can reach the "Failed" message through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void probeTimeline() {
        // Example: start is 2000; a second read of 2001 fails the first test, then a third read of
        // 2001 fails the equality test, so the last message is printed; a third read of 2000 would
        // print the middle one instead.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Only reached after the second reading proved not earlier than start.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from start.
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanTimeline() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void inspectTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemTimestamp() {
        // Each call returns a separate object, so two results can be compared with before() or
        // after() to tell which came first.
        return new Date();
    }

    void escalateChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date requestDate() {
        return new Date();
    }

    public static void printPreview(String[] args) {
        System.out.println("Hello");
    }

    void wrapChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void signalChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date provideDate() {
        return new Date();
    }

    void reportChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void gaugeTimeline() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeline() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forwardChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleTimeline() {
        // The counter runs from 0 to 9 over an empty body, so calling it changes nothing outside
        // the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
