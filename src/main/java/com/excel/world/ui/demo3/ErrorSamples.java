/*
 * Gathers helpers that share no state and do not call each other. Several wrap a thrown checked
 * Exception in a RuntimeException, so callers see an unchecked failure carrying the original as
 * its cause. Others print which way the system clock moved between reads, return a Date for the
 * moment of the call, print "Hello", or run empty ten-step loops.
 */
package com.excel.world.ui.demo3;

import java.util.Date;

public class ErrorSamples {
    /**
     * The try block always throws, so control goes straight to the catch. Wrapping the checked
     * exception lets the method omit a throws clause while keeping the original as the cause.
     */
    void throwCaught() {
        // 抛出的异常捕获
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date holds the time of this call; two calls a moment apart can differ by milliseconds.
     */
    Date getCreationDate() {
        return new Date();
    }

    /**
     * Exactly one line prints per call. Since each test makes a fresh read, start = 500, then 500,
     * then 501 takes the last branch, not "stood still".
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read logic, so its result can differ from checkTimeOrder in the same
     * millisecond.
     */
    void verifyTimeFlow() {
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
     * Ignores args and writes one "Hello" line to standard output.
     */
    public static void sayHelloAll(String[] args) {
        // 打印语句
        System.out.println("Hello");
    }

    void raiseCaught() {
        // 抛出的异常捕获
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashWrapped() {
        // 抛出的异常捕获
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPublishDate() {
        return new Date();
    }

    Date getArchiveDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        // 打印语句
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        // 打印语句
        System.out.println("Hello");
    }

    void abortCaught() {
        // 抛出的异常捕获
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body, so it returns with nothing changed.
     */
    void cycleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void walkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
