/*
 * Prints a fixed greeting from several static methods, throws a wrapped failure, builds Date
 * objects, reports how clock readings compare and runs short counting loops. The class holds no
 * fields, so each method stands alone and the calls may come in any order.
 */
package com.excel.world.ui.diagnostics3;

import java.util.Date;

public class GreetingProbe {
    /**
     * Static and shaped like a main method, but args is never read, so null is accepted; writes
     * Hello and a line separator to System.out.
     */
    public static void printHello(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    void throwFailure() {
        try {
            // The checked Exception thrown here is caught by the clause below, so it never leaves
            // the method in its own form.
            Exception problem = new Exception("Failed");
            throw problem;
        }
        catch (Exception e) {
            // Converts it to an unchecked RuntimeException with the original as its cause, so
            // callers need no catch or throws clause yet still get an exception on every call.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHelloThird(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    /**
     * Returns a new Date for the time of the call.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back, because System.currentTimeMillis follows
        // system time, not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read, made by the else-if test, equals start; for example,
            // start 5000 and both later reads 5000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test matched. This includes a second read equal to start
            // followed by a third read one millisecond later.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFourth(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    void throwFailureSecond() {
        try {
            Exception problem = new Exception("Failed");
            throw problem;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFifth(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHelloSixth(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    void checkTimeOrderSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    public static void printHelloSeventh(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    void throwFailureThird() {
        try {
            Exception problem = new Exception("Failed");
            throw problem;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourth() {
        try {
            Exception problem = new Exception("Failed");
            throw problem;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments take i from 0 to 10; the value is dropped when the method returns.
     */
    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopSecond() {
        int value = 0;
        while (value < 10) {
            value++;
        }
    }

    void spinLoopThird() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinLoopFourth() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
