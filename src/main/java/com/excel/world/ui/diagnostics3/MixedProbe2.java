/*
 * Mixes helpers that do not depend on each other, most of them methods that throw a checked
 * Exception wrapped in a RuntimeException. The rest are clock-direction reports, current-time Date
 * factories, static Hello printers and empty ten-step loops. None of them reads or writes a field
 * or calls another, so the class holds no state and the order of calls does not matter.
 */
package com.excel.world.ui.diagnostics3;

import java.util.Date;

public class MixedProbe2 {
    /**
     * Static and ignores its argument, so no instance is needed and null args are accepted; it
     * prints one Hello line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch always runs, because the try unconditionally throws. The checked Exception
     * therefore never escapes directly and appears only as the cause of the RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Three clock reads decide the branch. For example, readings of 42, 42 and 43 pass the
     * less-than test and fail equality, so the forward message prints.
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

    void throwWrappedAgain() {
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

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Allocates a new Date per call, initialised to the current time in milliseconds.
     */
    Date createDate() {
        return new Date();
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedSixth() {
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

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    Date createDateCopy() {
        return new Date();
    }

    /**
     * Callers need no try block or throws clause, but a call always ends in a RuntimeException
     * whose getCause() returns the original "Failed" Exception.
     */
    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test uses a third reading, not the second, so the two tests may see different
     * clock values within one call.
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

    void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The last of the wrapping throwers. The stack trace lists the RuntimeException first and the
     * "Failed" Exception under Caused by.
     */
    void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Empty-bodied loop of ten iterations; its only work is incrementing a local counter.
     */
    void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same as spinLoop: the counter resets on each call, so every call runs exactly ten
     * iterations.
     */
    void spinLoopAgain() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
