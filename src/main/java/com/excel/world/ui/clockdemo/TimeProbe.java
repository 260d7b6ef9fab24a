/*
 * Holds independent helpers with no fields: getters that return a new Date for the instant of the
 * call, static methods that print Hello, and two wall-clock checks that print one of three
 * messages. Three methods always throw a RuntimeException around a checked Exception, and one loop
 * counts to ten. No probe result is stored, so every value reflects only the moment its method
 * runs.
 */
package com.excel.world.ui.clockdemo;

import java.util.Date;

public class TimeProbe {
    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    Date getQueuedDate() {
        // Each call creates a separate Date holding the current time, so no two calls share an
        // object.
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFrom(String[] args) {
        System.out.println("Hello");
    }

    Date getClosedDate() {
        return new Date();
    }

    Date getOpenedDate() {
        return new Date();
    }

    public static void sayHelloEarth(String[] args) {
        System.out.println("Hello");
    }

    Date getReadDate() {
        return new Date();
    }

    public static void sayHelloHere(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeProgress() {
        long startedAtMs = System.currentTimeMillis();
        // This is true only when the wall clock was moved back between the first and second reads.
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Here the clock is read a third time, so reads of 300, 300 and 300 print the
            // standstill message and 300, 301 and 301 fall through to the forward one.
            if (System.currentTimeMillis() == startedAtMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getRetryDate() {
        return new Date();
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            // The Exception with message Failed becomes the cause of the unchecked exception, so
            // callers can read it through getCause().
            throw new RuntimeException(causeEx);
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            throw new RuntimeException(causeEx);
        }
    }

    Date getSentDate() {
        return new Date();
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    Date getReceivedDate() {
        return new Date();
    }

    void checkTimeOrdering() {
        long startedAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAtMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            // Always reached, since the try block throws unconditionally; the method never returns
            // normally.
            throw new RuntimeException(causeEx);
        }
    }

    void spinOnce() {
        // Counts k from 0 to 9 with an empty body; despite the name, it runs all ten iterations
        // and then returns.
        for (int k = 0; k < 10; k++) {
        }
    }
}
