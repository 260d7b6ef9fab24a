/*
 * Holds helpers that do not depend on each other. Most of them throw a checked Exception and
 * rethrow it wrapped in a RuntimeException; the rest print a greeting, report how the system clock
 * moved between reads, create current-time Dates or run an empty counting loop. Nothing is stored
 * in fields, so no call affects a later one and the order of calls does not matter.
 */
package com.excel.world.ui.diagnostics3;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Start holds the first reading, and each branch test takes a new reading. For example,
     * readings of 500, 500 and 500 print the still message, and readings of 500, 500 and 501 print
     * the forward one.
     */
    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores its argument array; it writes Hello followed by a line separator to
     * standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date object per call, set to the current time in milliseconds since the epoch.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * The throw inside the try is caught right away by the catch below it, so the method always
     * ends by throwing the RuntimeException. The original Exception with its "Failed" message is
     * kept as the cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reportTimeFlowAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same pattern as the other throwWrapped methods. Because only RuntimeException escapes,
     * callers compile without catching or declaring anything.
     */
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reportTimeFlowThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The three clock reads are separate calls, so the branch depends on timing. The backwards
     * message can appear only if the system clock is adjusted between the first and second reads.
     */
    void reportTimeFlowFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateCopy() {
        return new Date();
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another static printer whose args parameter is unused; any array or null gives the same
     * output.
     */
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopAgain() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopTwice() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopThrice() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Empty loop of ten iterations, index 0 to 9, leaving no result behind.
     */
    void spinLoopFourth() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
