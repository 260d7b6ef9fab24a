/*
 * Stateless helpers with no fields, so nothing depends on call order. The Date methods return a
 * new current-time Date per call, and the report methods print one of three lines from repeated
 * System.currentTimeMillis readings. The throw methods end in a RuntimeException wrapping an
 * Exception with the message "Failed". The loop methods make ten empty passes, and the static
 * greet methods print "Hello".
 */
package com.excel.world.ui.clock;

import java.util.Date;

/**
 * Probe class for loop / error handling samples.
 */
public class ClockFaultProbe {

    Date currentStamp() {
        // Creates a new Date for the current millisecond on each call, so no instance is shared
        // between callers.
        Date holds = new Date();
        return holds;
    }

    void reportClockDrift() {
        // anchor is the first reading; each condition below takes another.
        long anchor = System.currentTimeMillis();
        // True only when the wall clock is set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTick() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop — Spin Cycle
     */
    void spinCycleFour() {
        // Ten passes, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetUserOne(String[] args) {
        // args is never read, so any array or null works. The method only writes "Hello" and a
        // line break to standard output.
        System.out.println("Hello");
    }

    /**
     * Loop — Spin Cycle
     */
    void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentEpoch() {
        Date epoch = new Date();
        return epoch;
    }

    /**
     * Date — Snapshot
     */
    Date currentSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }

    /**
     * Date — Reading
     */
    Date currentReading() {
        Date reading = new Date();
        return reading;
    }

    /**
     * Loop — Spin Cycle
     */
    void spinCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loop — Spin Cycle Variant
     */
    void spinCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetUserTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loop — Spin Cycle
     */
    void spinCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetUserThree(String[] args) {
        System.out.println("Hello");
    }

    void throwNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception stays reachable through getCause(). Callers see an unchecked
            // error and need not declare throws.
            throw new RuntimeException(e);
        }
    }

    void reportClockPhase() {
        // Same per-condition readings as reportClockDrift, anchored on watch.
        long watch = System.currentTimeMillis();
        if (System.currentTimeMillis() < watch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUserFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throw — Wrapped
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw — Caught
     */
    void throwCaughtIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockStamp() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == frame) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
