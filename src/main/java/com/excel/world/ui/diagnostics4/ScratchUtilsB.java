package com.excel.world.ui.diagnostics4;

import java.util.Date;

/**
 * Stateless helpers. The Date methods hand back a new object per call, so callers may change it
 * without affecting others.
 */
public class ScratchUtilsB {
    /**
     * Never returns normally: the checked Exception is always rethrown as the cause of a
     * RuntimeException.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The unchecked wrapper lets this method omit a throws clause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Three separate wall-clock reads. The < and == branches each test a new reading, so a reading
     * equal to the fixed value on the first test may differ on the second.
     */
    void logClockState1() {
        // currentTimeMillis follows the system clock, which can jump backward when the time is
        // reset, so every branch is reachable.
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

    /**
     * Same three-read clock check as logClockState1. Exactly one line is printed per call.
     */
    void logClockState2() {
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

    /**
     * Same clock check as logClockState1.
     */
    void logClockState3() {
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

    /**
     * Same clock check as logClockState1.
     */
    void logClockState4() {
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

    /**
     * Same clock check as logClockState1.
     */
    void logClockState5() {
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

    /**
     * Returns a fresh Date set to the current time to the millisecond. Date is mutable, so each
     * caller owns its own instance.
     */
    Date createTimestamp1() {
        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Same clock check as logClockState1.
     */
    void logClockState6() {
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

    /**
     * Same as createTimestamp1. Two calls within the same millisecond return equal but distinct
     * objects.
     */
    Date createTimestamp2() {
        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Static. The args array is ignored, including when it is null, and "Hello" goes to standard
     * output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock check. Output depends only on timing between the reads.
     */
    void logClockState7() {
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

    /**
     * Same clock check as logClockState1.
     */
    void logClockState8() {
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

    /**
     * Same as sayHello1.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New mutable Date for the current instant on every call.
     */
    Date createTimestamp3() {
        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Same as createTimestamp1.
     */
    Date createTimestamp4() {
        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Exactly 10 iterations, round 0 through 9. The loop body is empty, so nothing observable
     * happens.
     */
    void spinTen1() {
        for (int round = 0; round < 10; round++) {
        }
    }

    /**
     * Same empty 10-iteration loop.
     */
    void spinTen2() {
        for (int round = 0; round < 10; round++) {
        }
    }
}
