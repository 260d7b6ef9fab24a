package com.excel.world.ui.diagnostics4;

import java.util.Date;

/**
 * Stateless helpers. Every method works only on locals or the system clock.
 */
public class ScratchUtilsC {
    /**
     * Three independent clock reads. A single run prints one of three lines, and the one chosen
     * depends on timing between the calls.
     */
    void logClockState1() {
        // The wall clock may move backward after a system time change, which is what the first
        // branch detects.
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
     * Returns a newly allocated Date for the current millisecond. Changing it does not affect
     * later calls.
     */
    Date createTimestamp1() {
        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Never returns normally. The thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrapping throw as throwWrapped1.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same as createTimestamp1.
     */
    Date createTimestamp2() {
        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Same as createTimestamp1.
     */
    Date createTimestamp3() {
        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Static and argument-free in effect: args is never read, so null is accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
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
     * Same as sayHello1.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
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
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effects.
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

    /**
     * Same empty 10-iteration loop.
     */
    void spinTen3() {
        for (int round = 0; round < 10; round++) {
        }
    }

    /**
     * Same empty 10-iteration loop.
     */
    void spinTen4() {
        for (int round = 0; round < 10; round++) {
        }
    }

    /**
     * Same empty 10-iteration loop.
     */
    void spinTen5() {
        for (int round = 0; round < 10; round++) {
        }
    }

    /**
     * Same empty 10-iteration loop.
     */
    void spinTen6() {
        for (int round = 0; round < 10; round++) {
        }
    }
}
