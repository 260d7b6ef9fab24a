/*
 * Provides greeting printers and other helpers that keep no fields and call nothing in this
 * package. Static methods print "Hello" whatever arguments they get. Instance methods throw a
 * RuntimeException wrapping a checked "Failed" exception, print how two later clock reads compare
 * with a first, return a new Date for the current moment, or count to ten with an empty loop.
 */
package com.excel.world.ui.demo3;

import java.util.Date;

public class GreetingPrinter {
    /**
     * The exception thrown in try is caught by the catch just below and rethrown unchecked, so
     * each call fails with a RuntimeException whose cause holds the message "Failed".
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused, so passing null or an empty array still prints "Hello".
     */
    public static void printHelloAll(String[] args) {
        // 打印语句
        System.out.println("Hello");
    }

    public static void sayHelloTo(String[] args) {
        // 打印语句
        System.out.println("Hello");
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The < test and the == test each call currentTimeMillis again, so with start = 2000, reads of
     * 2000 then 2001 print "moving forward". A backward step in the wall clock between reads
     * prints the first message.
     */
    void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOnce(String[] args) {
        // 打印语句
        System.out.println("Hello");
    }

    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void measureClock() {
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
     * Each call returns its own newly made Date for the current instant; callers may modify it
     * freely.
     */
    Date getUpdateDate() {
        return new Date();
    }

    Date getRenewalDate() {
        return new Date();
    }

    public static void printGreetings(String[] args) {
        // 打印语句
        System.out.println("Hello");
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDueDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRemovalDate() {
        return new Date();
    }

    public static void printGreetingLine(String[] args) {
        // 打印语句
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        // 打印语句
        System.out.println("Hello");
    }

    /**
     * The loop variable runs 0 through 9 over an empty body, and nothing else happens.
     */
    void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
