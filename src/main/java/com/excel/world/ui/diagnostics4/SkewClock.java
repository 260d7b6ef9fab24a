/*
 * Helper methods with no shared state and no required order of calls. Two checks compare later
 * System.currentTimeMillis readings with a baseline and print the outcome. Date factories return a
 * new Date for the current instant. Wrapper methods turn a checked Exception into an unchecked
 * RuntimeException. Several static methods print a fixed greeting and ignore their arguments.
 */
package com.excel.world.ui.diagnostics4;

import java.util.Date;

public class SkewClock {

    /**
     * Reads p1, then reads the clock again in each condition, so the equality test compares a
     * third reading. For example, with readings 40, 40 and 41, neither test passes and the forward
     * message prints.
     */
    void checkTickSkew() {

        //compare two system time
        long p1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch wraps the Exception at once, so the method needs no throws clause. It always
     * throws a RuntimeException whose cause has message "Failed".
     */
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            /* chain exception */
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints "Hello" with a line separator.
     */
    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant, not a duration.
     */
    Date createElapsedDate() {
        //create time object
        Date date = new Date();
        return date;
    }

    /**
     * Same wrap-and-rethrow; the original stack trace stays reachable through getCause.
     */
    void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //exception wrapping
            throw new RuntimeException(e);
        }
    }

    public static void printCredit(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //wrap exception
            throw new RuntimeException(e);
        }
    }

    public static void printFootnote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date, so callers can mutate theirs freely.
     */
    Date createFetchDate() {
        //create time object
        Date fetchedDate = new Date();
        return fetchedDate;
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printMotto(String[] args) {
        System.out.println("Hello");
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //wrap exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison with w as the baseline; a system clock change between reads
     * can trigger the backwards message.
     */
    void checkTickSpread() {

        //compare two system time
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // exception wrapping
            throw new RuntimeException(e);
        }
    }

    /**
     * A Date created before createFinishDate holds an earlier or equal time, if the wall clock is
     * not adjusted in between.
     */
    Date createBeginDate() {
        //create time object
        Date first = new Date();
        return first;
    }

    Date createFinishDate() {
        //create time object
        Date second = new Date();
        return second;
    }

    void spinRoundA() {
        {

            int iterations = 10;
            for (int i = 0; i < iterations; i++) {
            }

        }
    }

    void spinRoundB() {
        {

            int iterations = 10;
            for (int i = 0; i < iterations; i++) {
            }

        }
    }

    void spinRoundC() {
        {

            int iterations = 10;
            for (int i = 0; i < iterations; i++) {
            }

        }
    }
}
