/*
 * Independent helpers with no fields and no required call order. Several checks take a baseline
 * System.currentTimeMillis reading, compare fresh readings against it, and print one of three
 * messages. Date factories return a new Date for the current instant. Wrapper methods convert a
 * checked Exception into an unchecked RuntimeException that carries it as the cause. One static
 * method prints a greeting.
 */
package com.excel.world.ui.diagnostics4;

import java.util.Date;

public class ProbeClock {

    /**
     * The Exception is thrown and caught in the same method, so no throws clause is needed. The
     * method always ends with a RuntimeException whose getCause has message "Failed".
     */
    void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the before reading, then reads the clock again for each condition, so the equality
     * test uses a third reading. For example, with readings 2000, 2001 and 2001, the forward
     * message prints.
     */
    void checkProbeOrder() {

        //compare two system time
        long before = System.currentTimeMillis();
        // currentTimeMillis tracks the adjustable system clock, so this branch can fire if the
        // time is set back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and rethrows; the stack trace shows the RuntimeException with the original Exception
     * under it.
     */
    void throwWrappedFrame() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /* chain exception */
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh mutable Date stamped at the call.
     */
    Date createProbeStamp() {
        //create time object
        Date probeTime = new Date();
        return probeTime;
    }

    /**
     * Same three-reading comparison with e1 as the baseline.
     */
    void checkProbeTick() {

        //compare two system time
        long e1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < e1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the unchecked type lets it cross methods that declare no exceptions.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /* chain exception */
            throw new RuntimeException(e);
        }
    }

    /**
     * Baseline prb1; exactly one message prints per call.
     */
    void checkProbeDrift() {

        //compare two system time
        long prb1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < prb1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prb1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date, so callers never share an instance.
     */
    Date createHoldDate() {
        //create time object
        Date parkedDate = new Date();
        return parkedDate;
    }

    Date createQueueDate() {
        //create time object
        Date queue = new Date();
        return queue;
    }

    /**
     * Same comparison as checkProbeOrder with sk1 as the first reading.
     */
    void checkProbeSkew() {

        //compare two system time
        long sk1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < sk1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sk1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, ignores args, and prints "Hello" on its own line.
     */
    public static void printBlurb(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads t1, then compares two later readings in turn; readings within the same millisecond
     * print "Time stood still!".
     */
    void checkProbeSpan() {

        //compare two system time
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
     * The wrapper preserves the original Exception as its cause.
     */
    void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /* wrap exception */
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant as a new Date.
     */
    Date createSlotDate() {
        //create time object
        Date when = new Date();
        return when;
    }

    /**
     * Baseline s1; the else branch covers any case where the second reading was not earlier and
     * the third was not equal.
     */
    void checkProbeLag() {

        //compare two system time
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinProbeA() {
        {

            int iterations = 10;
            for (int i = 0; i < iterations; i++) {
            }

        }
    }

    void spinProbeB() {
        {

            int iterations = 10;
            for (int i = 0; i < iterations; i++) {
            }

        }
    }

    void spinProbeC() {
        {

            int iterations = 10;
            for (int i = 0; i < iterations; i++) {
            }

        }
    }

    void spinProbeD() {
        {

            int iterations = 10;
            for (int i = 0; i < iterations; i++) {
            }

        }
    }

    void spinProbeE() {
        {

            int iterations = 10;
            for (int i = 0; i < iterations; i++) {
            }

        }
    }
}
