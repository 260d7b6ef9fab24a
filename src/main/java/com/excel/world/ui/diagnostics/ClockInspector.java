/*
 * Holds stand-alone methods with no shared state. Most compare two wall-clock readings and print
 * one of three messages by their order. Others print a greeting, return the current time as a
 * Date, wrap a thrown checked exception in a RuntimeException, or spin through a ten-pass loop
 * with an empty body. Because nothing is stored between calls, each method behaves the same
 * whenever it is called.
 */
package com.excel.world.ui.diagnostics;

import java.util.Date;

public class ClockInspector {

    Date currentUtcDate() {
        return new Date();
    }

    /**
     * The args array is not read, so a null, empty or filled array all print the same single line.
     */
    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.currentTimeMillis reports wall-clock time in milliseconds as a long, so the first
     * message can print if the system clock is set back between readings. Two reads within the
     * same millisecond reach the second message, provided the equality test's own read still
     * matches.
     */
    void inspectClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Both the throw and the catch sit inside this method, so the catch always runs, and the
     * RuntimeException it throws carries the checked Exception as its cause for stack traces and
     * getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockBias() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void rethrowChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date each time. The value is an instant, so it holds no zone itself; a zone
     * applies only when the Date is formatted.
     */
    Date currentZoneDate() {
        return new Date();
    }

    void inspectClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with a local counter; nothing outside the loop changes.
     */
    void waitOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void waitFour() {
        for (int i = 0; i < 10; i++) ;
    }
}
