/*
 * Supplies current-time Date objects, wall-clock comparisons that print one of three messages,
 * wrap-and-rethrow failure methods, Hello printers and empty ten-step loops. The class holds no
 * state, so every method stands alone and any call order gives the same behaviour. The clock
 * methods each take one baseline reading and then compare it with up to two further readings,
 * which is why their printed verdict depends on how the clock moves between those reads.
 */
package com.excel.world.ui.diagnostics2;

import java.util.Date;

public class DateProvider2 {
    /**
     * Each call allocates a new Date stamped with the millisecond at construction, so two calls in
     * quick succession may hold equal times yet are distinct objects.
     */
    Date dateAtStart() {
        return new Date();
    }

    Date dateOfDay() {
        return new Date();
    }

    void checkClockFlow() {
        // Comparisons use fresh reads, not one saved second value: a baseline of 500 followed by
        // reads of 500 and then 500 prints "Time stood still!", while 500, 500, 501 falls through
        // to the moving-forward message.
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        long check2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClock() {
        long check3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void observeClock() {
        long check4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello with a trailing newline; the args parameter has no effect.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBias() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timeStamp() {
        return new Date();
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    Date clockDate() {
        return new Date();
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * The try block always throws, so control always passes to the catch, which rethrows as a
     * RuntimeException; the method can never return normally.
     */
    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Ten empty iterations with hop from 0 to 9; nothing is computed or stored.
     */
    void spinSteps() {
        for (int hop = 0; hop < 10; hop++) {
            // intentionally empty
        }
    }

    void loopIdle() {
        for (int tick = 0; tick < 10; tick++) {
            // intentionally empty
        }
    }

    void waitSpin() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // intentionally empty
        }
    }

    /**
     * The loop variable is local to the loop, so the count leaves no state behind between calls.
     */
    void countLoop() {
        for (int spin = 0; spin < 10; spin++) {
            // intentionally empty
        }
    }
}
