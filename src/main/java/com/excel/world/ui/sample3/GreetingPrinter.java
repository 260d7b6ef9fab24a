/*
 * Collects many static methods that print Hello and ignore their args, along with methods that
 * wrap a checked exception in a RuntimeException. It also has one clock-order check, two Date
 * getters and two empty loops, all independent of each other.
 */
package com.excel.world.ui.sample3;

import java.util.Date;

public class GreetingPrinter {

    /**
     * The catch block turns the checked "Failed" Exception into the cause of a RuntimeException,
     * so the method compiles without a throws clause and never completes normally.
     */
    void rethrowStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single line to standard output; the args array is not read, so null is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    void wrapNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceOne(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third clock reads happen at different moments. If the second read is 200 and
     * the third is 201 with start 200, the equality test fails and "moving forward" prints.
     */
    void checkClockNow() {
        long start = System.currentTimeMillis();

        // Check if time goes into the past...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The new Date carries the milliseconds at construction time; it is not cached between calls.
     */
    Date currentDateStamp() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapCauseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; no state changes.
     */
    void repeatSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void countSpin() {
        for (int i = 0; i < 10; i++) { }
    }

}
