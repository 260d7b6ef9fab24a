/*
 * Concentrates clock-comparison probes: each check method takes one System.currentTimeMillis
 * reading as start, compares later readings against it and prints whether time went backwards,
 * stayed equal or moved forward. Around them sit Date factories, static greeters, one
 * always-throwing method and empty loops. With no fields, the methods share no state and can be
 * called in any order.
 */
package com.excel.world.ui.demo10;

import java.util.Date;

public class TimeChecks {
    /**
     * Returns a new Date holding the current time, taken from the same wall clock the check
     * methods read.
     */
    Date currentDate() {
        return new Date();

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    /**
     * On a clock that has not ticked, the less-than test fails and the equality read finds start,
     * printing "Time stood still!". A tick between those two reads sends control to the forward
     * message instead.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();

    }

    /**
     * Same comparison as checkClockDrift; the wall clock can be set back between reads, which is
     * how the first message can print.
     */
    void checkClockPause() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();

    }

    void checkClockJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and argument-independent; prints "Hello".
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Always ends with a RuntimeException wrapping the checked Exception, so it needs no throws
     * clause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();

    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; it does not wait and changes no state.
     */
    void spinTenTimes() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void countToTen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleTen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }
}
