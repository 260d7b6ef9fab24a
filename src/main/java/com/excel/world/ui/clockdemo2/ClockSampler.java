/*
 * Groups independent helpers that share no fields, so callers may use them in any order. The clock
 * checks save one System.currentTimeMillis reading and compare later readings with it to print a
 * verdict. The date methods return a new Date for the current instant, and the static printers
 * write Hello to standard output. The thrower methods wrap a checked Exception in a
 * RuntimeException, and the loop methods count to ten with empty bodies.
 */
package com.excel.world.ui.clockdemo2;

import java.util.Date;

public class ClockSampler {

    /**
     * Each comparison below takes its own fresh reading, so one call reads the clock up to three
     * times. With a checkpoint of 1000, a second read of 1000 skips the first branch and a third
     * read of 1001 skips the second, so the forward message prints.
     */
    void checkClockStill() {
        // System time checkpoint.
        long time = System.currentTimeMillis();

        // This branch runs only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch, so two calls
     * give distinct objects that may hold different instants.
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * Writes Hello and the line separator to System.out; being static, it needs no ClockSampler
     * instance.
     */
    public static void printHello(String[] args) {
        // Write 'Hello' to Standard Out
        System.out.println("Hello");
    }

    /**
     * Get today's date
     */
    Date dateNow() {
        return new Date();
    }

    void checkClockAgain() {
        // System time checkpoint.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        // System time checkpoint.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Get current date.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Return instance of the Date class
     */
    Date dateValue() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Return Date time object for now.
     */
    Date dateStamp() {
        return new Date();
    }

    /**
     * Throw a RuntimeException wrapping original cause
     */
    void throwWrappedRuntime() {
        // The checked Exception is created and caught in the same method, so callers see only the
        // unchecked RuntimeException, whose getCause returns the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkClockFlow() {
        // System time checkpoint.
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        // Display in console
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        // Write to standard output
        System.out.println("Hello");
    }

    void throwCascadeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwCausedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void loopTenTimes() {
        // Counts i from 0 through 9 with an empty body, then returns without touching any state.
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    /**
     * Loop 10 times
     */
    void pumpTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }

    void loopTenAgain() {
        for (int i = 0; i < 10; i++) {
            // Nothing
        }
    }
}
