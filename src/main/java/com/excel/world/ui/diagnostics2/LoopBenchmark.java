/*
 * Holds stateless helpers: current-time Date factories, wall-clock comparisons that print one of
 * three fixed messages, methods that always throw a wrapped RuntimeException, Hello printers, and
 * counting loops with empty bodies. The loops record no timings, and the methods share no fields
 * or order of calls.
 */
package com.excel.world.ui.diagnostics2;

import java.util.Date;

public class LoopBenchmark {
    /**
     * Allocates and returns a new Date for the current wall-clock millisecond.
     */
    Date todayStamp() {
        return new Date();
    }

    void checkClockJitter() {
        // The clock is read once for the baseline and again in each condition, so with reads 300,
        // 301, the first test fails (301 is not less than 300), the next read is compared for
        // equality, and otherwise the forward message prints.
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long check2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentDay() {
        return new Date();
    }

    void checkClockJump() {
        long check3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    void failWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void failWithFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date recentDate() {
        return new Date();
    }

    Date currentSnapshot() {
        return new Date();
    }

    Date lastStamp() {
        return new Date();
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void errorRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Counts slot from 0 to 9; the empty body means no work and no result.
     */
    void spinTicks() {
        for (int slot = 0; slot < 10; slot++) {
            // intentionally empty
        }
    }

    void waitCount() {
        for (int loop = 0; loop < 10; loop++) {
            // intentionally empty
        }
    }

    void idleSpin() {
        for (int spin = 0; spin < 10; spin++) {
            // intentionally empty
        }
    }

    void holdSpin() {
        for (int slot = 0; slot < 10; slot++) {
            // intentionally empty
        }
    }

    void delayCycle() {
        for (int hop = 0; hop < 10; hop++) {
            // intentionally empty
        }
    }

    /**
     * Another ten-iteration loop with no body and no effect on any state.
     */
    void burnLoop() {
        for (int step = 0; step < 10; step++) {
            // intentionally empty
        }
    }
}
