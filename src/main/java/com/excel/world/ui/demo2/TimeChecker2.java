/*
 * Compares successive clock readings and returns the current time as Date objects, along with
 * wrapped-exception throwers, static Hello printers and empty counting loops. The members hold no
 * fields and never call one another, so each can be used alone and in any order. The time checks
 * print one of three fixed messages; the throwers end with an unchecked exception.
 */
package com.excel.world.ui.demo2;

import java.util.Date;

public class TimeChecker2 {
    void throwAlarm() {
        try {
            // Always exits through the catch: the result is a RuntimeException whose cause is the
            // Failed Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTime() {
        // Each call returns a new Date stamped at that moment, so repeated calls never return the
        // same object.
        return new Date();
    }

    Date getClockDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long current = System.currentTimeMillis();
        // Reads the clock again rather than reusing current, so the test asks whether time went
        // backwards between two reads a moment apart.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUtcDate() {
        // A Date stores only an epoch-millisecond value; a time zone applies only when the value
        // is formatted.
        return new Date();
    }

    public static void printFarewell(String[] args) {
        // args is not read; the method prints Hello and returns.
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getInstantDate() {
        return new Date();
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoop() {
        // Counts i from 0 to 9; the empty body leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
