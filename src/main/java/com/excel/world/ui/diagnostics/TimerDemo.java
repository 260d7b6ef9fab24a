/*
 * Independent methods with no shared state: static greeting printers, getters that return the
 * current Date, methods that rethrow a checked Exception wrapped in a RuntimeException, wall-clock
 * ordering checks that print one of three messages, and loops with empty bodies. No method calls
 * another.
 */
package com.excel.world.ui.diagnostics;

import java.util.Date;

public class TimerDemo {

    /**
     * Writes "Hello" to standard output without reading args.
     */
    public static void greetThirteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own thrown checked Exception and rethrows it wrapped; the resulting
     * RuntimeException's message is the cause's toString, which includes "Failed".
     */
    void raiseTimerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapTimerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date holding the time it was created.
     */
    Date currentTimerDate() {
        return new Date();
    }

    void throwTimerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainTimerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimerStamp() {
        return new Date();
    }

    /**
     * Compares startTime with fresh readings taken in each condition; since the clock can be
     * adjusted, every one of the three messages is possible.
     */
    void checkTimerClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimerSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date currentTimerInstant() {
        return new Date();
    }

    void checkTimerOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetFourteen(String[] args) {
        System.out.println("Hello");
    }

    void checkTimerDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetFifteen(String[] args) {
        System.out.println("Hello");
    }

    void rethrowTimerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimerSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The ten empty passes leave no trace beyond the time spent.
     */
    void tickOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void tickFour() {
        for (int i = 0; i < 10; i++) ;
    }
}
