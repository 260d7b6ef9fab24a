/*
 * Prints a verdict on whether the wall clock moved backward, stood still or advanced between
 * readings, returns Date objects for the current moment, throws a wrapped exception, prints a
 * greeting and runs short counting loops. The class has no fields and its methods do not call one
 * another, so they can be called in any order. Each time check reads System.currentTimeMillis once
 * as a baseline and again for each comparison it makes, so its verdict depends on up to three
 * separate readings.
 */
package com.excel.world.ui.diagnostics3;

import java.util.Date;

public class ClockSkewProbe {
    /**
     * System.currentTimeMillis follows the wall clock, so a clock adjustment between two reads can
     * make the later value smaller than start.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // This test makes a second read, and the else-if test below makes a third rather than
        // reusing it. With start 1000, a second read of 1000 fails this test, a third read of 1001
        // then fails the equality test too, and the forward message is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkTimeOrder; exactly one message is printed per call.
     */
    void checkTimeOrderSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderThird() {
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
     * Each call allocates a fresh Date holding the current time in milliseconds, so callers never
     * share an instance.
     */
    Date createDate() {
        return new Date();
    }

    void checkTimeOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException. No throws clause is needed, and the original with message Failed
     * stays reachable through getCause.
     */
    void throwFailure() {
        try {
            Exception problem = new Exception("Failed");
            throw problem;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThird() {
        return new Date();
    }

    /**
     * Static and never reads args, so null or an empty array both work; prints Hello and a line
     * separator to standard output.
     */
    public static void printHello(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHelloSecond(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    public static void printHelloThird(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    void checkTimeOrderFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFourth(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    void throwFailureSecond() {
        try {
            Exception problem = new Exception("Failed");
            throw problem;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments take i from 0 to 10, then the loop test fails and the method returns with no
     * result.
     */
    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopSecond() {
        int value = 0;
        while (value < 10) {
            value++;
        }
    }

    void spinLoopThird() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinLoopFourth() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spinLoopFifth() {
        int num = 0;
        while (num < 10) {
            num++;
        }
    }
}
