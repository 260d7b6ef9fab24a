/*
 * Provides clock probes that read the system clock twice and print which way it moved, getters
 * that return a new Date for now, greeting printers, empty loops, and methods that always throw a
 * wrapped exception. Nothing is stored in fields, so calls do not affect one another and need no
 * set order. Only the Date getters return a value; the other methods print to standard output, run
 * an empty loop or throw.
 */
package com.excel.world.ui.sample2;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * endTime is read after startTime, so it can be smaller only if system time is set backwards
     * between the reads.
     */
    void checkClockHold() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endTime == startTime) {
            // Printed when both reads land in the same millisecond, for example 1700 and 1700.
            System.out.println("Time stood still!");
        } else {
            // Printed when a millisecond boundary passes between the reads, for example 1700 then
            // 1701; any positive gap ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelay() {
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

    void checkClockRange() {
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
     * Builds a new Date on each call, holding the time of that call.
     */
    Date getSyncedDate() {
        return new Date();
    }

    void checkClockSpan() {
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
     * Writes Hello and a line separator; v is never read.
     */
    public static void printHelloTerminal(String[] v) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body.
     */
    void loopTenCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockTrend() {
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

    Date getRefreshedDate() {
        return new Date();
    }

    void loopThreeCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStoppedDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as the other probes; the result depends only on clock
     * timing, since the method takes no input.
     */
    void checkClockOffset() {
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

    public static void printHelloDevice(String[] v) {
        System.out.println("Hello");
    }

    public static void printHelloConsole(String[] v) {
        System.out.println("Hello");
    }

    public static void printHelloSystem(String[] v) {
        System.out.println("Hello");
    }

    void checkClockWander() {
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
     * Never returns normally; the wrapper's own message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getArchivedDate() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date that does not depend on earlier calls.
     */
    Date getSentDate() {
        return new Date();
    }

}
