/*
 * Combines static methods that each print Hello, clock checks that compare a first
 * System.currentTimeMillis reading with later ones and print the outcome, and factories for a
 * fresh Date. It also has methods that always throw a wrapped checked Exception and ten-pass loops
 * whose bodies are empty. No fields are declared, so every method stands alone and can be called
 * in any order.
 */
package com.excel.world.ui.diagnostics;

import java.util.Date;

public class LoopDiagnostics {

    public static void printHelloText(String[] welcome) {
        System.out.println("Hello");
    }

    /**
     * Only one message prints per call. For before = 500, a second reading of 499 prints the
     * time-travelling line. A second reading of 500 followed by a third of 500 prints the
     * stood-still line.
     */
    void checkClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the instant of the call, and each call allocates a new object.
     */
    Date dateOfTick() {
        Date createdOn = new Date();
        return createdOn;
    }

    public static void printWorldHello(String[] welcome) {
        System.out.println("Hello");
    }

    /**
     * The RuntimeException carries the caught Exception as its cause, keeping its message and
     * stack trace. Nothing after the catch runs.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    void observeClockChange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] welcome) {
        System.out.println("Hello");
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception potentialDayException) {
            throw new RuntimeException(potentialDayException);
        }
    }

    void testClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfTrial() {
        Date now = new Date();
        return now;
    }

    Date dateOfRun() {
        Date current = new Date();
        return current;
    }

    public static void displayHello(String[] welcome) {
        System.out.println("Hello");
    }

    void watchClockAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] welcome) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] welcome) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is the current time, not a stored value. Repeated calls give later or
     * equal times unless the system clock is moved back.
     */
    Date dateOfSample() {
        Date voucherCreatedDate = new Date();
        return voucherCreatedDate;
    }

    public static void outputHello(String[] welcome) {
        System.out.println("Hello");
    }

    /**
     * totalIterations fixes the count at ten, and idx exists only inside the for statement. The
     * empty body means the loop changes no state.
     */
    void tallyTen() {
        int totalIterations = 10;
        for (int idx = 0; idx < totalIterations; idx++) {

        }
    }

    void stepThroughTen() {
        int totalIterations = 10;
        for (int idx = 0; idx < totalIterations; idx++) {

        }
    }

    /**
     * Ten passes with idx from 0 to 9 and no work in the body, so the method returns with no
     * effect.
     */
    void loopTenSteps() {
        int totalIterations = 10;
        for (int idx = 0; idx < totalIterations; idx++) {

        }
    }
}
