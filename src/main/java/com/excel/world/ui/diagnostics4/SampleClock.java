/*
 * Stateless helpers that share no fields and need no call order. Static print methods write a
 * fixed greeting to standard output. Date factories return a new Date for the current instant.
 * Checks compare successive System.currentTimeMillis readings and print how the clock seemed to
 * move. Wrapper methods rethrow a checked Exception inside a RuntimeException.
 */
package com.excel.world.ui.diagnostics4;

import java.util.Date;

public class SampleClock {

    /**
     * Ignores args and prints "Hello". It can be called statically without creating an instance.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The no-argument Date constructor captures the current time in milliseconds; each call
     * returns its own object.
     */
    Date createSampleDate() {
        //create time object
        Date w = new Date();
        return w;
    }

    /**
     * Reads y1, then reads the clock again in each condition. The less-than test sees a second
     * reading and the equality test a third. Readings 300, 299 and any third value print the
     * backwards message, which happens only if the wall clock is set back.
     */
    void checkSampleOrder() {

        //compare two system time
        long y1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < y1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == y1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-reading pattern with T1 as the baseline.
     */
    void checkSampleSpan() {

        //compare two system time
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date for the call instant.
     */
    Date createPollDate() {
        //create time object
        Date pollDate = new Date();
        return pollDate;
    }

    Date createProbeDate() {
        //create time object
        Date probe = new Date();
        return probe;
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught where it is thrown, so the method needs no throws clause.
     * Callers get a RuntimeException whose cause has message "Failed".
     */
    void throwWrappedDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // exception chaining
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping; the method never completes normally.
     */
    void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // exception chaining
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline sampleStart. Two reads in the same millisecond select the standstill message.
     */
    void checkSampleDrift() {

        //compare two system time
        long sampleStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrap and rethrow; the exception type seen by callers is RuntimeException.
     */
    void throwWrappedTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exception
            throw new RuntimeException(e);
        }
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison with tickStart; exactly one of the three messages prints.
     */
    void checkSampleTick() {

        //compare two system time
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSampleA() {
        {

            int iterations = 10;
            for (int i = 0; i < iterations; i++) {
            }

        }
    }

    void spinSampleB() {
        {

            int iterations = 10;
            for (int i = 0; i < iterations; i++) {
            }

        }
    }

    void spinSampleC() {
        {

            int iterations = 10;
            for (int i = 0; i < iterations; i++) {
            }

        }
    }

    void spinSampleD() {
        {

            int iterations = 10;
            for (int i = 0; i < iterations; i++) {
            }

        }
    }

    void spinSampleE() {
        {

            int iterations = 10;
            for (int i = 0; i < iterations; i++) {
            }

        }
    }
}
