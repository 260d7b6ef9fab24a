/*
 * Contains helpers whose effects are limited to standard output, a thrown exception or a new Date.
 * The greet methods print Hello, the reportTimeFlow methods classify how the clock moved between
 * reads, the throwWrapped methods turn a checked Exception into an unchecked one, createDate
 * stamps the current time, and the spinLoop methods count to ten. The class has no fields, so
 * these methods share nothing and can run in any order.
 */
package com.excel.world.ui.diagnostics3;

import java.util.Date;

public class HelloProbe {
    /**
     * The result depends on three clock reads, not two. The equality branch compares a new third
     * reading with start, so it is reached only if the second read was not lower and the third
     * read still matches start.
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
     * The catch always receives the Exception thrown just above it, so the method always throws a
     * RuntimeException whose cause has the message "Failed".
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

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static entry that prints Hello. Its args parameter is never used, so callers may pass null.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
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
     * Example: readings of 2000, 2001 and 2002 skip the first two branches and print the forward
     * message. Readings of 2000, 1999 and anything else print the backwards message.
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

    /**
     * Each call returns a separate Date for the current instant. Two quick calls may hold equal
     * times but are never the same object.
     */
    Date createDate() {
        return new Date();
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping keeps the checked Exception as the cause, so a handler that catches
     * RuntimeException can still inspect the original message.
     */
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeFlowFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello as the other greet methods; nothing distinguishes them in behaviour.
     */
    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With a coarse clock, all three reads often land in the same millisecond, so the still
     * message is a normal result and not only an edge case.
     */
    void reportTimeFlowSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter is local and the body is empty, so each call does ten increments and leaves no
     * state behind.
     */
    void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Identical ten-iteration loop; calling it any number of times changes nothing observable.
     */
    void spinLoopAgain() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
