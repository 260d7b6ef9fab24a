/*
 * Writes only fixed strings to standard output through System.out.println and keeps no record of
 * them, as the class has no fields. Its methods are independent: clock checks print one of three
 * lines by comparing timestamps, throwers always end in an unchecked exception, Date getters
 * return the current moment, and the loops only count.
 */
package com.excel.world.ui.demo8;

import java.util.Date;

public class DemoLogger {
    void throwWrappedDefect() {
        // The catch turns the checked Exception into an unchecked one, so a caller gets a
        // RuntimeException whose getCause() returns the original "Failed" exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedFallback() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreetingTone(String[] args) {
        // Prints "Hello" whatever args holds, even null.
        System.out.println("Hello");
    }

    Date getDateNu() {
        // new Date() captures the current milliseconds at construction; two quick calls may hold
        // equal times but always return distinct objects.
        return new Date();
    }

    Date getDateXi() {
        return new Date();
    }

    /**
     * The middle test reads the clock afresh instead of using whatIsIt, so with now at 500 it
     * prints the standing-still line only if that third read is also 500.
     */
    void checkClockCadence() {
        // now and whatIsIt are read back to back, so whatIsIt is usually equal to now or a few
        // milliseconds above it; the first branch is taken only if the clock is adjusted backwards
        // between the two reads.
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

    void throwWrappedHiccup() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockInterval() {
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

    public static void printGreetingSignal(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOffset() {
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

    Date getDateOmicron() {
        return new Date();
    }

    void checkClockDrift() {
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

    Date getDatePi() {
        return new Date();
    }

    void checkClockJitter() {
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

    public static void printGreetingHandle(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        // Ten passes with an empty body; nothing is returned or changed.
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

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
