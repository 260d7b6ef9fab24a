/*
 * Provides stateless helpers covering several kinds of work. Some compare the wall clock with
 * itself and print a verdict, some build a current-time Date, some throw a checked Exception and
 * convert it into a RuntimeException, some print Hello, and others run a counter to ten without
 * doing work. No method reads another's results or any shared field, so call order does not
 * matter. The clock methods differ from each other only in their local variable names.
 */
package com.excel.world.ui.diagnostics2;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Prints Hello to standard output; the args parameter is never used.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
        // Each condition makes its own call to currentTimeMillis, so the baseline is compared
        // against two different later values. Example: baseline 7000, reads of 7000 then 7000
        // print "Time stood still!", which needs both reads within the same millisecond.
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block receives the Exception thrown two lines up and rethrows it as the cause of a
     * RuntimeException, so every call ends with that unchecked exception.
     */
    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date set to the current millisecond; separate calls never share an instance.
     */
    Date presentDate() {
        return new Date();
    }

    Date retrieveDate() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void verifyClockSkew() {
        long check2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTickRate() {
        long check3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same baseline-then-compare logic; the result depends only on how the system clock moves
     * between the three reads.
     */
    void verifyClockOrder() {
        long check4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void diagnoseClock() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOffset() {
        long check2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentEpoch() {
        return new Date();
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another unconditional failure: the checked Exception never leaves the method directly, only
     * wrapped, so callers do not have to declare or catch it.
     */
    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void detectClockChange() {
        long check3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs for chunk values 0 through 9 and has no body, so the method leaves no trace.
     */
    void waitSteps() {
        for (int chunk = 0; chunk < 10; chunk++) {
            // intentionally empty
        }
    }

    void pauseCycles() {
        for (int spin = 0; spin < 10; spin++) {
            // intentionally empty
        }
    }

    void spinWait() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // intentionally empty
        }
    }

    /**
     * The last of the empty ten-step loops; changing its bound would change no result.
     */
    void pauseSteps() {
        for (int step = 0; step < 10; step++) {
            // intentionally empty
        }
    }
}
