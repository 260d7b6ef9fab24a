/*
 * Bundles independent helpers with no stored events or other state. The getters each return a new
 * Date for the current moment, the throw methods always raise a RuntimeException wrapping a
 * checked Exception, and the static methods print Hello. One check compares wall-clock reads and
 * prints a message, and three loops count to ten. Nothing is recorded between calls, so each
 * method's result depends only on when it runs.
 */
package com.excel.world.ui.clockdemo;

import java.util.Date;

public class EventLog {
    Date getReleasedDate() {
        // No stored value is returned; the Date reflects the clock at this call, so each call
        // gives a new object.
        return new Date();
    }

    public static void sayHelloOmega(String[] args) {
        System.out.println("Hello");
    }

    void throwLost() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            // Callers catching RuntimeException can reach the Exception with message Failed
            // through getCause().
            throw new RuntimeException(causeEx);
        }
    }

    Date getPostedDate() {
        return new Date();
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    Date getSavedDate() {
        return new Date();
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    void throwFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            throw new RuntimeException(causeEx);
        }
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    void throwCorrupt() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            throw new RuntimeException(causeEx);
        }
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    Date getRequestedDate() {
        return new Date();
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    void throwPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            throw new RuntimeException(causeEx);
        }
    }

    Date getLoggedDate() {
        return new Date();
    }

    void checkTimeHistory() {
        long startedAtMs = System.currentTimeMillis();
        // Only a wall-clock change between the two reads makes this comparison true.
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This compares a third read with the first, so the message depends on reads taken at
            // three separate moments.
            if (System.currentTimeMillis() == startedAtMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwExpired() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            throw new RuntimeException(causeEx);
        }
    }

    void spinPause() {
        // The loop has no body and touches no field, so it takes no fixed amount of time.
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinIdle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinBusy() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
