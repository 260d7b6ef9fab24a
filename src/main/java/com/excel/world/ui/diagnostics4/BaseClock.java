/*
 * Holds stateless time and error helpers that share no fields and need no call order. Date
 * factories return a new java.util.Date for the moment of the call. Clock checks read
 * System.currentTimeMillis several times and print which way the clock seemed to move. Wrapper
 * methods throw a checked Exception and rethrow it inside an unchecked RuntimeException. None of
 * the methods takes arguments or reads instance state, so any instance behaves the same.
 */
package com.excel.world.ui.diagnostics4;

import java.util.Date;

public class BaseClock {

    /**
     * The no-argument Date constructor records the current time in milliseconds since the epoch at
     * the moment of the call. Two calls close together may hold equal values, but they are
     * separate mutable objects, so calling setTime on one leaves the other unchanged.
     */
    Date createBaseDate() {
        //create time object
        Date baseTime = new Date();
        return baseTime;
    }

    /**
     * Makes one reading, then reads the clock again inside each condition. The less-than test
     * therefore uses a second reading and the equality test a third. For example, readings 5000,
     * 5000 and 5001 fail both tests and print the forward message.
     */
    void checkBaseOrder() {

        //compare two system time
        long a = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a system time change between reads can make
        // this branch fire.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is caught where it is thrown, so the method never returns normally and
     * needs no throws clause. Callers get a RuntimeException whose getCause is the original
     * Exception with message "Failed".
     */
    void throwWrappedCrush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // exception wrapping
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped at the call; each call allocates its own object.
     */
    Date createMarkDate() {
        //create time object
        Date markTime = new Date();
        return markTime;
    }

    /**
     * Uses the same three-reading comparison as checkBaseOrder, with b1 as the first reading.
     */
    void checkBaseSpan() {

        //compare two system time
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is the Exception carrying "Failed".
     */
    void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //exception wrapping
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern; the unchecked wrapper lets callers skip try/catch, though the
     * call still aborts.
     */
    void throwWrappedSurge() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exception
            throw new RuntimeException(e);
        }
    }

    /**
     * The original Exception survives as the cause, so its message and stack trace appear in the
     * wrapper's printed trace.
     */
    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // exception chaining
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the instant of the call.
     */
    Date createCheckDate() {
        //create time object
        Date checkedDate = new Date();
        return checkedDate;
    }

    Date createMemoDate() {
        //create time object
        Date memo = new Date();
        return memo;
    }

    /**
     * Always throws; code placed after a call to it in the same block never runs.
     */
    void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //wrap exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later readings against datum; a reading equal to datum prints the standstill
     * message.
     */
    void checkBaseDrift() {

        //compare two system time
        long datum = System.currentTimeMillis();
        if (System.currentTimeMillis() < datum) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == datum) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison with k1 as the baseline; at millisecond resolution, two reads in one
     * millisecond count as standing still.
     */
    void checkBaseSkew() {

        //compare two system time
        long k1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == k1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the variable name, it returns a Date object, not a raw millisecond count; getTime
     * gives the count.
     */
    Date createSealDate() {
        //create time object
        Date timestampMillis = new Date();
        return timestampMillis;
    }

    Date createLatchDate() {
        //create time object
        Date latchTime = new Date();
        return latchTime;
    }

    /**
     * Wraps and rethrows, so the caller sees RuntimeException, not Exception.
     */
    void throwWrappedBounce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //wrap exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date at call time.
     */
    Date createRelayDate() {
        //create time object
        Date ts = new Date();
        return ts;
    }

    /**
     * Baseline rps, then two further reads, one for each condition.
     */
    void checkBaseLag() {

        //compare two system time
        long rps = System.currentTimeMillis();
        if (System.currentTimeMillis() < rps) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rps) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same pattern; only one of the three messages prints per call.
     */
    void checkBaseTick() {

        //compare two system time
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinBaseA() {
        {

            int iterations = 10;
            for (int i = 0; i < iterations; i++) {
            }

        }
    }
}
