/*
 * Holds stateless helpers around the wall clock: getters that return a fresh Date, methods that
 * compare several System.currentTimeMillis readings and print the result, empty ten-step loops,
 * methods that always throw, and static methods that print Hello. With no fields, no call depends
 * on another or on call order.
 */
package com.excel.world.ui.demo;

import java.util.Date;

public class ClockChecker {
    /**
     * Each call builds a new Date set to the current millisecond; nothing is cached, so two calls
     * give distinct objects whose times may differ.
     */
    Date getFirstDate() {
        return new Date();
    }

    Date getSecondDate() {
        return new Date();
    }

    void judgeClockChange() {
        // Saves one reading; each test below reads the clock again, so a call makes two or three
        // readings.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if system time was set back between readings, since currentTimeMillis follows
        // the wall clock, not a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Needs the third reading to equal the saved one: with saved 1000, a second reading of
            // 1000 fails the first test, but a third of 1001 lands in the forward branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same readings, tests and messages as judgeClockChange.
     */
    void inspectClockMotion() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMotion() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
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
     * Counts i from 0 to 9 with an empty body, returning with no visible effect.
     */
    void spinLoopBlock() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopSix() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseWrappedRuntime() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so this never returns
            // and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is java.lang.Exception: Failed, taken from its cause.
            throw new RuntimeException(e);
        }
    }

    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not an entry point, since the JVM starts only a method named main; args is ignored.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    Date getStartStamp() {
        return new Date();
    }

    /**
     * Like getFirstDate, returns a new Date for the moment of the call.
     */
    Date getEventDate() {
        return new Date();
    }

}
