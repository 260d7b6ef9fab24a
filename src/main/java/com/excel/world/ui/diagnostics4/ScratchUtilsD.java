package com.excel.world.ui.diagnostics4;

import java.util.Date;

/**
 * Stateless helpers. Methods share no data, so calling order does not matter.
 */
public class ScratchUtilsD {
    /**
     * Always ends in a RuntimeException wrapping the checked Exception, so callers need no
     * try/catch for a checked type.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Three separate clock reads. The equality test uses a reading taken after the < test, not the
     * same one.
     */
    void logClockState1() {
        // If the system clock is set back between reads, the first branch prints instead of the
        // normal one.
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
     * Static. args is ignored and "Hello" plus a line separator goes to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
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
     * Same as sayHello1.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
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
     * Fresh mutable Date for the current millisecond on each call.
     */
    Date createTimestamp1() {
        Date timestamp = new Date();

        return timestamp;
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
     * Same as createTimestamp1.
     */
    Date createTimestamp2() {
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
     * Same as sayHello1.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping throw as throwWrapped1.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same as createTimestamp1.
     */
    Date createTimestamp3() {
        Date timestamp = new Date();

        return timestamp;
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping throw as throwWrapped1.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrapping throw as throwWrapped1.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Exactly 10 empty iterations. Nothing is computed or returned.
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
