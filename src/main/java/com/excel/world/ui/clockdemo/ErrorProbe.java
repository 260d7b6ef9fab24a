/*
 * Clock, date, failure-wrapping, greeting and loop probes with no fields between them, so every
 * method runs independently in any order. Each clock check takes one baseline reading from
 * System.currentTimeMillis, then compares it with new readings to pick one of three printed lines.
 * Each wrapping method throws and catches a checked Exception, then rethrows it inside a
 * RuntimeException. Each greeting method writes Hello to standard output.
 */
package com.excel.world.ui.clockdemo;

import java.util.Date;

public class ErrorProbe {

    void checkClockDirection() {
        // start is the only stored reading; each of the two comparisons below reads the clock
        // afresh.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if system time moved backwards between the baseline and this reading.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the first fresh reading was not lower and this second fresh
            // reading equals start exactly, at millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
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
     * Gives a new Date at the current time on each call; two calls never share an object.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow keeps the original Exception as the cause. A printed stack trace shows
            // it under "Caused by" with the message Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Writes Hello and a line separator; the argument array plays no part, and null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void emptyLoop() {
        // The loop stops once i reaches 10, after exactly ten passes.
        for (int i = 0; i < 10; i++) {
            // deliberately empty
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // deliberately empty
        }
    }
}
