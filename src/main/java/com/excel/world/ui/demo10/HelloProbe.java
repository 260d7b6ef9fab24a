/*
 * Offers several static methods that print Hello and several instance methods that compare
 * successive readings of System.currentTimeMillis. Alongside them sit Date factories, exception
 * wrappers and empty counting loops. None of these methods touch fields or call each other.
 */
package com.excel.world.ui.demo10;

import java.util.Date;

public class HelloProbe {
    /**
     * Static, so it can be called without an instance; the args parameter is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a baseline reading and prints the time-travel line only if a later reading is smaller,
     * which needs the system clock to be turned back. For example, with baseline 2000, later reads
     * that both give 2000 print the stood-still line, and a later read of 2001 prints the forward
     * line.
     */
    void compareMoments() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void inspectMoment() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void showGreetingMsg(String[] args) {
        System.out.println("Hello");
    }

    void checkMoment() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current time on every call, so a caller that changes its copy
     * does not affect other callers.
     */
    Date newDate() {
        return new Date();
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    void detectClockChange() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        return new Date();
    }

    Date dateOfRun() {
        return new Date();
    }

    Date dateRecord() {
        return new Date();
    }

    Date dateLog() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the inner Exception is caught by its own catch and rethrown as a
     * RuntimeException carrying it as cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times over an empty body, with i taking 0 through 9.
     */
    void idleCount() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countSteps() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void emptyCount() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
