/*
 * Instance and static helpers with no fields, so no state is shared and calls may happen in any
 * order. Each throwWrapped method always throws a RuntimeException wrapping a checked Exception,
 * and each createTimestamp returns a fresh Date of the current time. sayHello prints a line,
 * logClockState prints one of three messages from comparing clock readings, and spinTen loops ten
 * times doing nothing.
 */
package com.excel.world.ui.diagnostics4;

import java.util.Date;

public class ScratchUtilsE {
    /**
     * Ignores args and prints Hello followed by a line break.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception "Failed" and rethrows it as the cause of a
     * RuntimeException, so it never returns normally and needs no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call builds a separate Date holding the time of construction.
     */
    Date createTimestamp1() {
        Date timestamp = new Date();

        return timestamp;
    }

    Date createTimestamp2() {
        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Saves one clock reading, then compares it with fresh readings: saved 500 against a later 500
     * prints the still message, against 501 the forward message.
     */
    void logClockState1() {
        long fixedTimestamp = System.currentTimeMillis();

        // Check if time moved forward, backward, or stayed the same
        if (System.currentTimeMillis() < fixedTimestamp) {
            // Time went backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            // Time stayed exactly the same
            System.out.println("Time stood still!");
        } else {
            // Time moved forward - normal case
            System.out.println("Ok, time still moving forward");
        }

    }

    Date createTimestamp3() {
        Date timestamp = new Date();

        return timestamp;
    }

    Date createTimestamp4() {
        Date timestamp = new Date();

        return timestamp;
    }

    Date createTimestamp5() {
        Date timestamp = new Date();

        return timestamp;
    }

    Date createTimestamp6() {
        Date timestamp = new Date();

        return timestamp;
    }

    Date createTimestamp7() {
        Date timestamp = new Date();

        return timestamp;
    }

    Date createTimestamp8() {
        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Same as sayHello1: args are not read.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws, wrapping the checked exception like throwWrapped1.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs round from 0 to 9 with an empty body and returns with no effect.
     */
    void spinTen1() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void spinTen2() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void spinTen3() {
        for (int round = 0; round < 10; round++) {
        }
    }

    void spinTen4() {
        for (int round = 0; round < 10; round++) {
        }
    }

    /**
     * Same empty ten-step loop as spinTen1.
     */
    void spinTen5() {
        for (int round = 0; round < 10; round++) {
        }
    }
}
