/*
 * Static methods that each print "Hello" to standard output and ignore their argument array,
 * together with instance methods that return a new Date, rethrow a checked exception as a
 * RuntimeException, compare clock readings, or run a loop with no body. The class keeps no state,
 * so any method can be called in any order on any instance.
 */
package com.excel.world.ui.demo3;

import java.util.Date;

public class DemoGreeter {

    /**
     * The argument array is never read, so null or empty input prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingCard(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroduction(String[] args) {
        System.out.println("Hello");
    }

    Date getReleaseDate() {
        return new java.util.Date();
    }

    /**
     * Always throws; the RuntimeException carries the original "Failed" exception as its cause.
     */
    void rethrowCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignOff(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    void throwFromCatchBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        // lastTick is compared with fresh reads. An equal second read leads to a third read, which
        // picks between the last two messages.
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPublishDate() {
        return new java.util.Date();
    }

    Date getArchiveDate() {
        return new java.util.Date();
    }

    /**
     * i runs from 0 to 9 and nothing escapes the method.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
