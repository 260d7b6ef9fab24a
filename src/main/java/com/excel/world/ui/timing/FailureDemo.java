/*
 * Stateless helper class: six static greeters print a fixed word, five empty loops count to ten,
 * six clock-comparison methods report whether time moved, two methods throw wrapped exceptions and
 * createDate returns the current time. Nothing is stored between calls, so methods are independent
 * of one another and of call order.
 */
package com.excel.world.ui.timing;

import java.util.Date;

public class FailureDemo {
    /**
     * All six greeters print "Hello" plus a line separator and ignore their array, so any argument
     * including null works.
     */
    public static void sayHello(String[] spirit) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] sense) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] out) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] out) {
        System.out.println("Hello");
    }

    public static void greetAloud(String[] options) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] options) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 while below 10, ten passes with nothing done; the method has no return value
     * or side effect.
     */
    void spinOnce() {
        for(int i=0; i < 10; i++) {}
    }

    void spinTwice() {
        for(int i=0; i < 10; i++) {}
    }

    void spinThrice() {
        for(int i=0; i < 10; i++) {}
    }

    void spinQuietly() {
        for(int i=0; i < 10; i++) {}
    }

    void spinSilently() {
        for(int i=0; i < 10; i++) {}
    }

    /**
     * The result depends on up to three reads. Example: start 2000 and a second read of 2000 skip
     * the first test; if the third read is 2001, equality fails too and the moving-forward line
     * prints.
     */
    void checkTime() {
        long startTime = System.currentTimeMillis();
        // detect issues comparing times
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareTime() {
        long startTime = System.currentTimeMillis();
        // detect issues comparing times
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyTime() {
        long startTime = System.currentTimeMillis();
        // detect issues comparing times
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectTime() {
        long startTime = System.currentTimeMillis();
        // detect issues comparing times
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Catching the freshly thrown checked Exception and rethrowing it as the cause of a
     * RuntimeException means every call fails with an unchecked exception whose getCause() message
     * is "Failed"; failQuietly does the same.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // wrapping exception in runtime exception
            throw new RuntimeException(e);
        }
    }

    void observeTime() {
        long startTime = System.currentTimeMillis();
        // detect issues comparing times
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // wrapping exception in runtime exception
            throw new RuntimeException(e);
        }
    }

    void reviewTime() {
        long startTime = System.currentTimeMillis();
        // detect issues comparing times
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a new Date captured at call time, with millisecond resolution.
     */
    Date createDate() {
        return new Date();
    }
}
