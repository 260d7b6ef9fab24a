/*
 * Groups small helpers that do not depend on each other: build a Date stamped with the current
 * time, print a greeting, report whether successive clock reads went backwards, stood still or
 * moved forward, throw a wrapped unchecked exception, or count an empty loop to ten. No method
 * reads or writes a field, so the methods share no state and can be called in any order.
 */
package com.excel.world.ui.diagnostics3;

import java.util.Date;

public class ClockProbe {
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * change its copy without affecting any other caller.
     */
    Date createDate() {
        return new Date();
    }

    Date createDateCopy() {
        return new Date();
    }

    /**
     * Static and never reads args, so a null or empty array is accepted; the only effect is the
     * line printed to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock again rather than reusing one reading. With start at 1000, a read
     * of 1000 fails the less-than test; if the clock ticks to 1001 before the next read, the
     * equality test also fails and the forward message prints.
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

    Date createDateStamp() {
        return new Date();
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and can read "Failed" through
     * getCause().getMessage().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwWrappedAgain() {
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

    Date createDateValue() {
        return new Date();
    }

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

    public static void greetThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty, so the only work is the counter stepping from 0 to 9; the loop prints
     * nothing and returns after ten iterations.
     */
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

    void spinLoopFourth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same ten-step empty loop as the methods above; the counter is local, so repeated calls start
     * at 0 every time.
     */
    void spinLoopFifth() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
