/*
 * Prints only through System.out and uses no logging framework. The class is a set of independent
 * instance and static methods with no fields, so call order never matters. The static methods
 * print "Hello" and ignore their array. The instance methods return a fresh Date, report clock
 * direction from three clock reads, always throw a RuntimeException wrapping a checked one, or run
 * an empty ten-step loop.
 */
package com.excel.world.ui.demo11;

import java.util.Date;

public class LoggingUtils {
    /**
     * Builds a new Date from the current millisecond clock on every call.
     */
    Date currentDateTime() {
        return new Date();
    }

    /**
     * Writes "Hello" and a line separator to standard output. A null args causes no failure
     * because the array is never touched.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // Three separate clock reads occur: s, then one per comparison. Equal readings of s = 3000
        // and 3000 print "Time stood still!". A first reading of 3000 and a second of 3002 print
        // the forward message. A first reading below 3000 is possible only after a clock
        // adjustment.
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAsRuntime() {
        // Throwing and catching the checked Exception locally lets the method throw unchecked. The
        // resulting RuntimeException keeps the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void detectClockSkew() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockSkew() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeFlow() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMotion() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runCounterEmpty() {
        // Ten iterations with an empty body and no result. The three loop methods below are the
        // same.
        for (int i = 0; i < 10; i++) { }
    }

    void countIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopCount() {
        for (int i = 0; i < 10; i++) { }
    }

}
