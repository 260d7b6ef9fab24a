/*
 * Gathers helpers without fields or cross-calls: four return a fresh Date, five always throw a
 * RuntimeException wrapping a checked Exception, three print Hello, one compares clock reads and
 * seven run empty loops. Any call order works since no state is kept.
 */
package com.excel.world.ui.clock2;

import java.util.Date;

public class DateSampler {
    Date recordDate() {
        // The Date holds the milliseconds since the epoch at the moment of construction.
        Date stamp = new Date();
        return stamp;
    }

    Date sampleDate() {
        Date stamp = new Date();
        return stamp;
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting to an unchecked exception lets the method omit a throws clause; it never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    void rethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // The static methods ignore args and can be called without an instance.
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date lastDate() {
        Date stamp = new Date();
        return stamp;
    }

    void checkDrift() {
        long startInMillis = System.currentTimeMillis();
        // A smaller second read means system time went backwards; a greater one falls through to
        // the equality test, which reads the clock again.
        if (System.currentTimeMillis() < startInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        Date stamp = new Date();
        return stamp;
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitOne() {
        // Each loop ends when i reaches 10 and changes nothing outside itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
