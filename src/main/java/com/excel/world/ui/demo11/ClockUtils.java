/*
 * Groups unrelated helpers that share no fields and need no particular call order. Some return a
 * new Date for the moment of the call, and some read the system clock twice more after a first
 * reading and print which way it seemed to move. Others print "Hello" to standard output, always
 * throw an unchecked exception wrapping a checked one, or run an empty ten-step loop. No method
 * reads its arguments, so null or empty input changes nothing.
 */
package com.excel.world.ui.demo11;

import java.util.Date;

public class ClockUtils {

    /**
     * Date captures System.currentTimeMillis when it is built, so each call returns a new object
     * with its own instant. The same holds for the other Date-returning methods here.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // Each branch test below reads the clock again, so s is compared with two different
        // readings. With s = 1000, a first reading of 1000 fails the less-than test, and a second
        // reading of 1001 then fails the equality test, so the forward message prints. The first
        // branch is taken only if the wall clock is set back between reads.
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, and the method is static, so it needs no instance. The other
     * static greeting methods in this class behave the same way.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockAdvances() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    void inspectTimeFlow() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockState() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The caller gets a RuntimeException whose getCause is the checked
     * Exception with message "Failed", so no throws clause is needed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body. It changes no state and returns
     * nothing, like the other loop methods below.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWaitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

}
