/*
 * Mostly static printers, every one of which writes the line Hello whatever its name or args,
 * alongside instance checks that compare fresh System.currentTimeMillis reads and print the
 * outcome, two methods that turn a checked exception into a thrown RuntimeException, one Date
 * factory and three counting loops. The class keeps no fields, so each method works alone and call
 * order does not matter.
 */
package com.excel.world.ui.demo4;

import java.util.Date;

public class GreetingProbe {
    /**
     * started is read once; the next two tests each read the clock anew, so reads of 500 then 499
     * print the first message, while 500, 500, 500 prints the still-time message.
     */
    void checkClockTrend() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A new Date is made per call and reflects the moment of that call.
     */
    Date currentMoment() {
        return new Date();
    }
    /**
     * Writes Hello like the other printers; args is never read.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A second read after started fails the first test and a third read after started fails the
     * second, so started 700 with reads 701 and 702 reaches the forward message.
     */
    void checkClockPulse() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockJitter() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }
    void checkClockRate() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockPhase() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printFinale(String[] args) {
        System.out.println("Hello");
    }
    void checkClockBias() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing: the inner Exception carrying the message Failed becomes the cause
     * of the thrown RuntimeException, so getCause().getMessage() yields Failed.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i through 0 to 9 with no body; the method returns nothing and touches no state.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
