/*
 * Creates Date objects for the current moment, throws a wrapped failure, prints a greeting,
 * reports how clock readings compare and runs counting loops. There are no fields, so each call
 * stands alone and the calls need no particular order.
 */
package com.excel.world.ui.diagnostics3;

import java.util.Date;

public class DateProbe {
    /**
     * Returns a new Date set to the moment of the call, counted in milliseconds since the epoch.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Wrapping in RuntimeException lets a checked Exception leave a method that declares no throws
     * clause; the caller receives the RuntimeException, and its cause is the Exception with
     * message Failed.
     */
    void throwFailure() {
        try {
            Exception problem = new Exception("Failed");
            throw problem;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    /**
     * args is never read, so any array, or null, is accepted.
     */
    public static void printHello(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    Date createDateThird() {
        return new Date();
    }

    void throwFailureSecond() {
        try {
            Exception problem = new Exception("Failed");
            throw problem;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird() {
        try {
            Exception problem = new Exception("Failed");
            throw problem;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFourth() {
        return new Date();
    }

    Date createDateFifth() {
        return new Date();
    }

    public static void printHelloSecond(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHelloThird(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    Date createDateSixth() {
        return new Date();
    }

    /**
     * The result rests on three clock reads. If the second read is not below start, whether the
     * equality branch runs depends on the third read alone.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // Reachable only when the wall clock is set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFourth(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    Date createDateSeventh() {
        return new Date();
    }

    /**
     * Prints the same messages as checkTimeOrder; the blank lines inside the branches change
     * nothing.
     */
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

    /**
     * The loop ends once i reaches 10, after ten passes; nothing is stored or returned.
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
}
