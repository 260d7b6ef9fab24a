/*
 * Provides independent static greeting printers and instance methods that read the clock, return a
 * new Date, throw a wrapped exception, or loop ten empty times. No fields exist and no method
 * calls another, so the only effects are console lines and thrown exceptions.
 */
package com.excel.world.ui.grid;

import java.util.Date;

public class GridProbeDelta {
    /**
     * Takes a main-style String array but does not read it; each call prints one line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFirst() {
        // Builds a Date from the current time on each call, so results differ between calls as
        // time passes.
        return new Date();
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFirst() {
        // The clock is read at most three times: here, in the first test, and once more in the
        // else-if, which runs only when the first test fails.
        long tMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFirst() {
        try {
            // Caught immediately below and rethrown as a RuntimeException, so the method can never
            // complete normally.
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    void checkClockSecond() {
        long tMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockThird() {
        long tMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    void spinFirst() {
        // A loop of ten passes, j from 0 to 9, with an empty body and no effect on state.
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinSecond() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinThird() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinFourth() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinFifth() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
