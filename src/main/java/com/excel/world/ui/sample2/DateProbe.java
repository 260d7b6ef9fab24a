/*
 * Provides current-time getters, clock probes that print how two successive millisecond reads
 * compare, greeting printers, empty ten-step loops and always-failing methods. The class has no
 * fields, so instances share nothing and methods can be called in any order.
 */
package com.excel.world.ui.sample2;

import java.util.Date;

public class DateProbe {

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * startTime is read first, so endTime is smaller only if the clock is adjusted backwards
     * between the two reads.
     */
    void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endTime == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello; the array parameter is unused.
     */
    public static void printHelloNote(String[] v) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten passes, i from 0 to 9, with an empty body.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The inner Exception is caught at once and wrapped, so every call throws a RuntimeException
     * whose cause carries "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endTime == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] v) {
        System.out.println("Hello");
    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Prints "Time stood still!" when both reads return the same value, for example 5000 and 5000.
     */
    void checkClockBackup() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endTime == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endTime == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void loopTenRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] v) {
        System.out.println("Hello");
    }

    void runLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloPanel(String[] v) {
        System.out.println("Hello");
    }

    void spinCounterTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date, so each caller gets its own instance.
     */
    Date getDate() {
        return new Date();
    }

}
