/*
 * Groups small helpers that share no fields and never call each other, so they can run in any
 * order. Some take a wall-clock reading, compare it with later readings and print which way time
 * seemed to move. Others build a Date for the current instant, wrap a checked failure in an
 * unchecked one, print a fixed Hello line, or run an empty ten-step loop.
 */
package com.excel.world.ui.clock;

import java.util.Date;

public class ClockDateProbe {

    /**
     * Reads System.currentTimeMillis once, then each condition takes its own new reading, so the
     * equality test uses a third reading rather than the one just tested for being smaller. The
     * first branch runs only if the wall clock is set back between reads. If the first two reads
     * both return 1000 and the third also returns 1000, the stood-still line prints.
     */
    void checkClockOrder() {
        long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below the first and the third reading differs
            // from it, usually because at least one millisecond passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds, so two calls give
     * separate objects that may hold different instants.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as checkClockOrder, so its printed line depends only
     * on how the clock moves between the reads.
     */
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

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * this method never returns normally and callers need no throws clause.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so a null or empty array gives the same result, and the
     * printed line is Hello whatever the method is named.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long timeInMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == timeInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws the same wrapped failure as raiseWrapped; a caller can reach the original message
     * Failed through getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirection() {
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

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and no side effect, and returns once i reaches 10.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void countTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs ten empty iterations like idleLoop and neither sleeps nor yields, so it waits no
     * measurable time.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
