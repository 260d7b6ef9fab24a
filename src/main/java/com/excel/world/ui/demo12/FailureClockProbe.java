/*
 * Supplies instance methods that throw wrapped exceptions, compare successive clock readings and
 * return a fresh Date, along with static greeting printers and empty loops. Each method works
 * alone because the class declares no fields. A caller of any throwFailure method must be ready to
 * catch RuntimeException, since those methods never complete normally.
 */
package com.excel.world.ui.demo12;

import java.util.Date;

public class FailureClockProbe {
    /**
     * Always throws, so any code placed after a call to this method in the same block will not
     * run.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException turns the checked failure into an unchecked one, and
            // the message "Failed" stays available on the cause.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock calls are made: one is saved and two are compared against it. Readings of 40, 39
     * and then anything print the time-travelling line.
     */
    void checkClock1() {
        long currentTimeMillis = System.currentTimeMillis();
        // A reading that is lower than an earlier one comes only from a backward adjustment of the
        // wall clock, because currentTimeMillis does not guarantee monotonic time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time. A second call gives a separate object, which
     * may hold the same millisecond.
     */
    Date currentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Prints one line to standard output and returns. The String[] parameter is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        Date date = new Date();
        return date;
    }

    Date currentDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten iterations of an empty body, with i ending at 10.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Matches spinLoop1 through spinLoop3 step for step.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
