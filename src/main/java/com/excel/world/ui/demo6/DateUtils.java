/*
 * Stateless helpers that hand out Date objects for the moment of the call, print a hello line,
 * report whether System.currentTimeMillis moved between readings, throw a wrapped exception, or
 * run an empty ten-step loop. With no fields, the methods share no state and need no call order.
 */
package com.excel.world.ui.demo6;

import java.util.Date;

public class DateUtils {

    /**
     * Returns a fresh Date on each call. Two calls in the same millisecond give equal but distinct
     * objects, so equals is true while == is false.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Reads the clock once as a baseline and rereads it in each condition. If the system clock is
     * set back between reads, the first branch runs.
     */
    void checkTimeOrder() {
        long checkTimeOrder_initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimeOrder_initial) {
            // time went backwards?!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeOrder_initial) {
            // time stood still?!
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStill() {
        long checkTimeStill_expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimeStill_expected) {
            // time went backwards?!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeStill_expected) {
            // time stood still?!
            System.out.println("Time stood still!");
        } else {
            // Reached when the first recheck is not below the baseline and the second recheck
            // differs from it. This includes an equality recheck that lands one millisecond later.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeForward() {
        long checkTimeForward_initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimeForward_initial) {
            // time went backwards?!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeForward_initial) {
            // time stood still?!
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Static, so no instance is needed. args is never read, so null, an empty array or any
     * contents all just print Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        return new Date();
    }

    void checkTimeDrift() {
        long checkTimeDrift_reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimeDrift_reference) {
            // time went backwards?!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeDrift_reference) {
            // time stood still?!
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void checkTimeTravel() {
        long checkTimeTravel_reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimeTravel_reference) {
            // time went backwards?!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeTravel_reference) {
            // time stood still?!
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message
     * "Failed". No code after a call to it runs unless the caller catches it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations on a local counter; nothing outside the method changes.
     */
    void spinLoop() {
        for (int i = 0; i< 10; i++) {}
    }

    void tickLoop() {
        for (int i = 0; i< 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i< 10; i++) {}
    }

    void sleepLoop() {
        for (int i = 0; i< 10; i++) {}
    }

    void countLoop() {
        for (int i = 0; i< 10; i++) {}
    }
}
