/*
 * Gathers stateless helpers that print "Hello", take the current time as a Date, compare
 * consecutive clock readings, convert a checked failure into an unchecked one or run a ten-step
 * empty loop. With no fields, every method works only on its locals, so calls do not interact and
 * can come in any order. Output from the clock methods depends on the wall clock, which can move
 * backwards when the system time is changed.
 */
package com.excel.world.ui.demo9;

import java.util.Date;

public class GreetingSampler {
    /**
     * Works without an instance because it is static; args is not consulted, so any array, empty
     * or null, gives the same output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        return new Date();
    }

    /**
     * Example: start = 1000; if the next read is also 1000, "Time stood still!" prints; if it is
     * 1001, the else branch prints; only a clock set back, say to 999, prints the first message.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * The wrapping exists because the method declares no throws clause: a checked Exception may
     * only leave wrapped in an unchecked type.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Clock reads are System.currentTimeMillis(), which has millisecond resolution, so consecutive
     * reads often compare equal.
     */
    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Date objects are mutable, and a new one is built per call, so returned values are never
     * shared between callers.
     */
    Date currentDateFour() {
        return new Date();
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinTenOne() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTwo() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * The loop ends when counter reaches 10 and the method returns nothing.
     */
    void spinTenThree() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
