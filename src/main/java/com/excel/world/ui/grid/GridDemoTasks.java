/*
 * Stateless helpers: Date factories, "Hello" printers, clock-order checks, exception wrappers and
 * one empty loop. There are no fields, so no method depends on another or on call order; the six
 * clock checks differ only in their local variable names.
 */
package com.excel.world.ui.grid;

import java.util.Date;

public class GridDemoTasks {
    public GridDemoTasks() {
    }

    /**
     * Captures the current time to millisecond precision in a new mutable Date.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the inner Exception "Failed" is caught and rethrown inside a
     * RuntimeException, which needs no throws clause and exposes the original through getCause().
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so callable without an instance; args is not read and "Hello" goes to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Baseline milliseconds for the three-way check below.
        long s = System.currentTimeMillis();
        // Check time ordering
        if(System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrderTwo() {
        // With s2 = 2000 and later reads 2000 then 2000, the first test fails and the second
        // prints "Time stood still!"; a second read of 2001 instead prints the forward message.
        long s2 = System.currentTimeMillis();

        // Check time ordering
        if(System.currentTimeMillis() < s2) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == s2) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void checkClockOrderThree() {
        // Reading the clock again in each condition means the test that runs later may see a newer
        // time than the first test did.
        long s3 = System.currentTimeMillis();

        // Check time ordering
        if(System.currentTimeMillis() < s3) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == s3) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Same logic as checkClockOrder; "Time travelling" appears only if the wall clock is set back
     * between readings.
     */
    void checkClockOrderFour() {
        long s = System.currentTimeMillis();
        // Check time ordering
        if(System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockOrderFive() {
        long s = System.currentTimeMillis();
        // Check time ordering
        if(System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockOrderSix() {
        long s = System.currentTimeMillis();
        // Check time ordering
        if(System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns; the local counter leaves no trace.
     */
    void loopOne() {
        for (int i = 0; i < 10; i++) {}
    }

}
