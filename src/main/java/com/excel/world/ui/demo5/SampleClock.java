/*
 * Groups stateless helpers that read the system clock, print a fixed greeting, wrap a checked
 * exception in an unchecked one, or spin an empty counted loop. The class has no fields, so every
 * method works alone and may be called in any order.
 */
package com.excel.world.ui.demo5;

import java.util.Date;

public class SampleClock {

    public SampleClock() {
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * may change it without affecting the result of any other call.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Ignores args, which may be null, and writes "Hello" plus a line separator to standard
     * output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // Baseline instant; each comparison below takes a fresh reading, so the equality test sees
        // a later value than the first test: with s = 1000, reads of 1000 then 1001 print the last
        // message.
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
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

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
