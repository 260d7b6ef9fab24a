/*
 * Provides stateless methods that print "Hello", wrap a failure in an unchecked exception, build
 * current-time Date objects, compare clock readings or spin a short empty loop. The greeting
 * methods are static and need no instance; the rest are package-private instance methods. Nothing
 * is stored between calls, so order does not matter.
 */
package com.excel.world.ui.demo9;

import java.util.Date;

public class GreetingHarness {
    /**
     * The RuntimeException(Throwable) constructor keeps the caught exception as its cause, so a
     * printed stack trace shows the wrapper and then the original "Failed" exception under "Caused
     * by".
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call, chosen by how the later clock reads compare
     * with start: lower, equal, or higher.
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

    /**
     * println on System.out adds one line containing Hello per call.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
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

    /**
     * Returns a new Date each time; changing it with setTime does not alter what later calls
     * return.
     */
    Date currentDateTwo() {
        return new Date();
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The int counter starts at 0 and stops at 10, far below any overflow.
     */
    void spinTenOne() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTwo() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenThree() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
