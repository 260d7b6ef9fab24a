/*
 * Holds independent helpers with no fields: static methods that print Hello, methods that wrap a
 * thrown checked exception, methods that return the current time as a new Date, two clock-order
 * checks, and several counting loops with empty bodies.
 */
package com.excel.world.ui.sample3;

import java.util.Date;

public class DateProbe {

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the "Failed" Exception, so a
     * caller sees an unchecked failure.
     */
    void rethrowFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the wall clock is set back between reads, for example start 5000 and next read 4999, the
     * first message prints. The equality test reads the clock again rather than reusing the second
     * value.
     */
    void checkClockTick() {
        long start = System.currentTimeMillis();

        // Check if time goes into the past...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a separate Date, so two calls made in the same millisecond give equal but
     * distinct objects.
     */
    Date dateOfNow() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void rethrowSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLoop() {
        long start = System.currentTimeMillis();

        // Check if time goes into the past...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchNowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9, with nothing read or written outside the loop.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    void countDown() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterateCount() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    void runCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    void cycleCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    void repeatCounter() {
        for (int i = 0; i < 10; i++) { }
    }

}
