package com.excel.world.ui.diagnostics4;

import java.util.Date;

/**
 * Stateless helpers. Each method is independent of the others.
 */
public class ScratchUtilsF {
    /**
     * Three separate clock reads. The < and == tests each use their own fresh reading against the
     * fixed one.
     */
    void logClockState1() {
        // Wall-clock time can step backward on a system time change, so "time travelling" is a
        // possible output.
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
     * Static. args is never read, and "Hello" goes to standard output.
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

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fresh mutable Date per call. Callers may modify it freely.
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
     * Never returns normally. The original Exception is available through getCause().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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
     * Same wrapping throw as throwWrapped1.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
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
     * Exactly 10 empty iterations, round 0 through 9.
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

    void spinTen5() {
        for (int round = 0; round < 10; round++) {
        }
    }
}
