/*
 * Collects independent helpers with no fields and no calls between them. Static methods print a
 * fixed greeting and ignore their arguments. Instance methods compare clock readings, return a new
 * Date for the current moment, throw a wrapped failure, or count through an empty ten-step loop.
 */
package com.excel.world.ui.demo3;

import java.util.Date;

public class DateSamples {
    /**
     * Prints "Hello" and a line break; args is not read, so its length or a null value changes
     * nothing.
     */
    public static void sayHiAll(String[] args) {
        // 打印语句
        System.out.println("Hello");
    }

    public static void sayHiOnce(String[] args) {
        // 打印语句
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed", so
     * a caller must catch it or let it propagate.
     */
    void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHiTwice(String[] args) {
        // 打印语句
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        // 打印语句
        System.out.println("Hello");
    }

    /**
     * start and the two comparisons use three separate millisecond reads, so one reading can tie
     * start while a later one has moved on.
     */
    void checkClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time, so successive calls give distinct objects.
     */
    Date getDueTime() {
        return new Date();
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHiAgain(String[] args) {
        // 打印语句
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        // 打印语句
        System.out.println("Hello");
    }

    Date getClosingTime() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        // 打印语句
        System.out.println("Hello");
    }

    void throwDefault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getVersionDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations (i from 0 to 9) and leaves no state behind.
     */
    void pumpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
