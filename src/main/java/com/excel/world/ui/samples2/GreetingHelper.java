/*
 * Supplies stateless helpers that can be called in any order. Several static methods print "Hello"
 * regardless of their argument. Clock checks save a System.currentTimeMillis reading and print
 * which way later reads moved. The throwing methods wrap a checked Exception in a
 * RuntimeException. The Date getters return the current moment, and the remaining methods run ten
 * empty loop passes.
 */
package com.excel.world.ui.samples2;

import java.util.Date;

public class GreetingHelper {

    /**
     * Static, so no GreetingHelper instance is needed; output goes to standard output, not to any
     * log.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Worked case: last = 3000; a second read of 3000 is not less, and a third read of 3000 is
     * equal, so "Time stood still!" prints.
     */
    void checkTimeOrdering() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException has the "Failed" Exception as its cause, so a stack trace shows
     * both with "Caused by".
     */
    void wrapCheckedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSync() {
        long tClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, a Date holds UTC milliseconds since the epoch; local time only appears
     * when it is formatted with a time zone.
     */
    Date getLocalDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDelta() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getDateValue() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads after ref1 may straddle a millisecond tick, so the branch taken reflects the second
     * and third reads, not a single measurement.
     */
    void checkTimeSkew() {
        long ref1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Loops ten times with i from 0 to 9; nothing is returned or stored.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
