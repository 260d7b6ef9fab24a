/*
 * Provides independent helpers with no fields: static Hello printers, Date factories, clock checks
 * built on three System.currentTimeMillis reads, methods that wrap a checked exception and throw
 * it unchecked, and four loops that only count. Any method can be called alone, in any order.
 */
package com.excel.world.ui.demo4;

import java.util.Date;

public class StampProbe {
    /**
     * The later reads are not kept, so the message says nothing about how much time passed: a gap
     * of 1 ms and one of 10 s both print the forward message.
     */
    void checkClockShift() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a fresh, mutable Date owned by the caller.
     */
    Date currentDateSpare() {
        return new Date();
    }
    Date currentDateStamp() {
        return new Date();
    }
    /**
     * Prints Hello on every call; args may be null since it is never read.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printRoll(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Rethrows the caught Exception as the cause of a RuntimeException, so a caller catching
     * RuntimeException can reach the original through getCause.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateSnapshot() {
        return new Date();
    }
    Date currentDateCopy() {
        return new Date();
    }
    void checkClockSpan() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrappedIssueTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateReading() {
        return new Date();
    }
    void checkClockLag() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Loops i over 0 to 9 doing nothing, with no result.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenStepsTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
