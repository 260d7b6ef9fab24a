package com.excel.world.ui.clockdemo2;

import java.util.Date;

/**
 * Every method here keeps no state; none of them depends on an earlier call.
 */
public class FailureDemo {

    /**
     * The args parameter is unused; output is always the same single line.
     */
    public static void printGreetingOne(String[] args) {
        // Console print out 'Hello'
        System.out.println("Hello");
    }

    /**
     * Return current date and time object
     */
    Date dateAt() {
        // The Date captures the current time in milliseconds at the moment of the call, so two
        // calls may differ.
        return new Date();
    }

    /**
     * Return the date object
     */
    Date dateOf() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        // Print to Standard Out
        System.out.println("Hello");
    }

    /**
     * Throw a RuntimeException wrapping the original exception
     */
    void throwTraceProblem() {
        try {
            // The method never returns normally, so callers see an unchecked exception and need no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original exception becomes the cause; getMessage on the wrapper is derived from
            // that cause's toString.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throw a RuntimeException wrapping the original exception
     */
    void throwNestedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The method's only effect is printing one of three lines; it returns nothing.
     */
    void checkClockDrift() {
        // Capture start time
        long timeCheckPoint = System.currentTimeMillis();

        // Wall-clock adjustments between reads can make the later read smaller than the baseline.
        if (System.currentTimeMillis() < timeCheckPoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheckPoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPace() {
        // Previous timestamp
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
     * Throw a RuntimeException wrapping the original exception
     */
    void throwCascadeProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throw a RuntimeException with the original exception
     */
    void throwRootProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void checkClockMotion() {
        // Previous timestamp
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNoteSimple(String[] args) {
        // print a hello message
        System.out.println("Hello");
    }

    /**
     * Return the timestamp representing NOW
     */
    Date dateSpare() {
        return new Date();
    }

    public static void printLine(String[] args) {
        // Console message
        System.out.println("Hello");
    }

    /**
     * Datetime value for now.
     */
    Date dateReading() {
        return new Date();
    }

    /**
     * Create Date instance and return
     */
    Date dateRecord() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Get today's date
     */
    Date dateMark() {
        return new Date();
    }

    void pumpTenTimes() {
        // The loop has no side effects and runs exactly ten iterations.
        for (int i = 0; i < 10; i++) {
            // Loop body
        }
    }

    /**
     * Loop 10 times
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Loop body
        }
    }

}
