/*
 * Collects independent helpers: Date getters, clock-order checks, empty ten-step loops,
 * always-throwing methods and static methods printing Hello. No fields exist, so every method
 * stands alone and may be called in any order or from any instance.
 */
package com.excel.world.ui.demo;

import java.util.Date;

public class GreetingHelper {
    /**
     * Creates a new Date for the current millisecond each time; nothing is reused between calls.
     */
    Date getStartTime() {
        return new Date();
    }

    Date getNowTime() {
        return new Date();
    }

    void checkTimeGap() {
        // One call may read the clock three times, since each test calls currentTimeMillis again.
        long currentTimeMillis = System.currentTimeMillis();
        // Compares a newer reading with the saved one; true only after a backward clock change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Covers every case the two tests miss, for example saved 2000, second reading 2000,
            // third 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeValues() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeShift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeOrder() {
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
     * Like getStartTime, a fresh Date stamped when called.
     */
    Date getSnapshotTime() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result or side effect.
     */
    void pauseLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitLoopZero() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws: the try raises a checked Exception that the catch wraps in a
     * RuntimeException.
     */
    void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage on this wrapper returns java.lang.Exception: Failed, built from the
            // cause.
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; prints one Hello line and returns.
     */
    public static void greetAllUsers(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, with no link to the value getStartTime gave.
     */
    Date getEndTime() {
        return new Date();
    }

}
