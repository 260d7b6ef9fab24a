/*
 * Stateless helpers with no fields and no required call order. Checks take a baseline
 * System.currentTimeMillis reading and print whether later readings were earlier, equal or later.
 * Date factories return a new Date for the moment of the call. Wrapper methods throw a checked
 * Exception and rethrow it inside a RuntimeException. Two static methods print a fixed greeting.
 */
package com.excel.world.ui.diagnostics4;

import java.util.Date;

public class TickClock {

    /**
     * The Exception is caught where it is thrown, so no throws clause is needed. The method always
     * exits with a RuntimeException whose cause carries "Failed".
     */
    void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // exception chaining
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads base, then reads the clock again in each condition, so the equality test uses a third
     * reading. For example, readings 900, 900 and 900 print "Time stood still!", while 900, 900
     * and 901 print the forward message.
     */
    void checkTickOrder() {

        //compare two system time
        long base = System.currentTimeMillis();
        // Because currentTimeMillis follows the adjustable wall clock, this branch can fire if the
        // time is set back.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The no-argument Date constructor records the current millisecond; each call returns its own
     * mutable object.
     */
    Date createNoticeDate() {
        //create time object
        Date noticeDate = new Date();
        return noticeDate;
    }

    /**
     * Static, ignores args, and prints "Hello".
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping; callers see RuntimeException, with the original Exception as its cause.
     */
    void throwWrappedFlare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // exception chaining
            throw new RuntimeException(e);
        }
    }

    Date createTimeMark() {
        //create time object
        Date msgTs = new Date();
        return msgTs;
    }

    /**
     * Same three-reading comparison with k1 as the baseline.
     */
    void checkTickDrift() {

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
     * Never completes normally; statements after a call to it in the same block do not run.
     */
    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /* chain exception */
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant.
     */
    Date createRecordedDate() {
        //create time object
        Date tempDate = new Date();
        return tempDate;
    }

    Date createLoggedDate() {
        //create time object
        Date entryDate = new Date();
        return entryDate;
    }

    /**
     * Baseline v1; exactly one of the three messages prints per call.
     */
    void checkTickSpan() {

        //compare two system time
        long v1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Chaining keeps the "Failed" Exception and its stack trace through getCause.
     */
    void throwWrappedRecord() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // exception chaining
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date at call time; later changes to it affect only this object.
     */
    Date createSnapshotDate() {
        //create time object
        Date snapshot = new Date();
        return snapshot;
    }

    void throwWrappedPulse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // exception chaining
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" on its own line; the argument array is never read.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //exception wrapping
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap and rethrow, like the other throwWrapped methods in this class.
     */
    void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // exception chaining
            throw new RuntimeException(e);
        }
    }

    void spinLoopA() {
        {

            int iterations = 10;
            for (int i = 0; i < iterations; i++) {
            }

        }
    }

    void spinLoopB() {
        {

            int iterations = 10;
            for (int i = 0; i < iterations; i++) {
            }

        }
    }

    void spinLoopC() {
        {

            int iterations = 10;
            for (int i = 0; i < iterations; i++) {
            }

        }
    }
}
