/*
 * Provides independent helpers that return the current Date, compare successive clock reads and
 * print the outcome, print a greeting, throw a wrapped exception, or count through an empty loop.
 * The class has no fields, so results depend only on the system clock at call time, and no method
 * relies on another having been called.
 */
package com.excel.world.ui.demo8;

import java.util.Date;

public class DemoRunner {
    Date getDateDelta() {
        // Each call allocates a new Date for the current instant, so no two calls share an object.
        return new Date();
    }

    Date getDateBeta() {
        return new Date();
    }

    void checkClockFlow() {
        long now = System.currentTimeMillis();
        long whatIsIt = System.currentTimeMillis();

        // This is true only when the wall clock moved backwards between the two reads, for example
        // now at 2000 and whatIsIt at 1995 after a clock correction.
        if (whatIsIt < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        long now = System.currentTimeMillis();
        long whatIsIt = System.currentTimeMillis();

        if (whatIsIt < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingNote(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpeed() {
        long now = System.currentTimeMillis();
        long whatIsIt = System.currentTimeMillis();

        if (whatIsIt < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateGamma() {
        return new Date();
    }

    Date getDateTau() {
        return new Date();
    }

    void throwWrappedBreakdown() {
        // The RuntimeException escapes every call, carrying the checked exception as its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDateEpsilon() {
        return new Date();
    }

    void throwWrappedBlunder() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreetingCall(String[] args) {
        // args is ignored and the method is static, so it can be called without a DemoRunner.
        System.out.println("Hello");
    }

    public static void printGreetingWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getDateZeta() {
        return new Date();
    }

    Date getDateEta() {
        return new Date();
    }

    void throwWrappedSnag() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDateTheta() {
        return new Date();
    }

    void countToTen() {
        // The body is empty, so the loop only counts to ten and exits.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
