/*
 * Holds stand-alone helpers that share no fields, so they can be called in any order on any
 * instance. The clock checks compare later readings of System.currentTimeMillis against a saved
 * one and print one of three messages. The Date getters return the moment of the call. The failure
 * methods always end by throwing a RuntimeException that wraps a checked Exception. The static
 * greeters print "Hello", and the counting methods run an empty ten-pass loop.
 */
package com.excel.world.ui.samples2;

import java.util.Date;

public class ClockChecks {

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller that
     * changes it with setTime affects no other caller.
     */
    Date getSystemDate() {
        return new Date();
    }
    /**
     * The clock is read up to three times: once into t1, again for the less-than test, and a third
     * time for the equality test only when the first test fails. For example, t1 = 1000, a second
     * read of 1000 (not less) and a third read of 1001 (not equal) prints the forward message.
     */
    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally: the Exception with message "Failed" is caught at once and rethrown
     * as a RuntimeException whose getCause() is that Exception, so no throws clause is needed.
     */
    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is never read, so a null or empty array prints the same line.
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate() {
        return new Date();
    }
    void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockTicks() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * i runs from 0 through 9, ten passes; the empty body leaves no state behind.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    void runTenIterations() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
