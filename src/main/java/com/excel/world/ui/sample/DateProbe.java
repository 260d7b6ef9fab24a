/*
 * Gathers helpers that print a fixed greeting, return a new Date for the present moment, compare a
 * baseline clock reading with later ones, or raise a checked exception wrapped as unchecked.
 * Nothing is stored between calls, so each method stands alone.
 */
package com.excel.world.ui.sample;

import java.util.Date;

public class DateProbe {
    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates its own Date, so two results from back-to-back calls are distinct
     * objects even if they hold the same millisecond.
     */
    Date provideDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        // If the wall clock is set back between the two readings, this first branch fires; for
        // example, a baseline of 5000 followed by a reading of 4990 prints the time-travel
        // message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printOpen(String[] args) {
        System.out.println("Hello");
    }

    public static void printClose(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an instance; it writes Hello plus a line separator to
     * standard output.
     */
    public static void printInfo(String[] args) {
        System.out.println("Hello");
    }

    Date calendarDate() {
        return new Date();
    }

    public static void printLog(String[] args) {
        System.out.println("Hello");
    }

    void throwCause() {
        // The throw and catch sit in one block, so the catch always runs and rethrows a
        // RuntimeException whose cause is this Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAt() {
        return new Date();
    }

    public static void printTrace(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }

    Date dateOffset() {
        return new Date();
    }

    void checkTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations and then returns.
     */
    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
