/*
 * Gathers unrelated helpers: static methods that print a greeting, clock checks that print how
 * time moved between readings, methods that return a new Date, one that throws a wrapped
 * exception, and empty ten-pass loops. None of them keeps state or calls another, so results
 * depend only on the clock at call time.
 */
package com.excel.world.ui.grid;

import java.util.Date;

public class GridProbeEcho {
    /**
     * Static; the String array parameter is not read, so any value, including null, gives the same
     * output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFirst() {
        // A fresh Date on each call reflects the time of that call; holding on to it does not keep
        // it current.
        return new Date();
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFirst() {
        // Saves one reading, and the tests below each read the clock anew, so with tMillis 2000
        // and a later read of 1999 after a backward clock adjustment, the time-travel line prints.
        long tMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureFirst() {
        // Wrapping in RuntimeException keeps the original as the cause, so its message and stack
        // trace stay reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    void checkClockSecond() {
        long tMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThird() {
        long tMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long tMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifth() {
        long tMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSecond() {
        return new Date();
    }

    void spinSecond() {
        // Iterates j from 0 to 9 with no body; the method ends with no output and no result.
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThird() {
        return new Date();
    }

    void spinFirst() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinThird() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinFourth() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
