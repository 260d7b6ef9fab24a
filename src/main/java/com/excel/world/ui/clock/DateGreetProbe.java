/*
 * Collects standalone helpers with no fields. Some create a Date for the current time, some print
 * Hello regardless of their names, some compare successive System.currentTimeMillis readings and
 * print a verdict, some throw a wrapped checked exception, and some run an empty ten-step loop.
 */
package com.excel.world.ui.clock;

import java.util.Date;

public class DateGreetProbe {

    /**
     * Ignores args, so any array, even null, gives the same single Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the instant of the call; createTimestamp, snapshotDate,
     * newTimestamp and freshDate do the same.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Catches its own thrown Exception and rethrows it inside a RuntimeException, so callers can
     * read the original message through getCause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one stored reading with two later, separate reads. Readings of 2000, 2001 and 2001
     * skip the first two tests and print that time is still moving forward.
     */
    void checkClockDrift() {
        long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkClockJump() {
        long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello rather than a farewell message.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Follows the same three-reading pattern as checkClockDrift, so its output depends only on the
     * clock between the reads.
     */
    void checkClockStall() {
        long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations with no sleep or yield, so the method returns almost at once.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
