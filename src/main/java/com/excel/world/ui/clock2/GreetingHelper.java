/*
 * Static methods print Hello and ignore args. The instance methods return new Dates, throw a
 * RuntimeException wrapping a checked Exception, compare successive clock reads, or run empty
 * ten-step loops. None touches a field or another method, so each call is independent of earlier
 * ones.
 */
package com.excel.world.ui.clock2;

import java.util.Date;

public class GreetingHelper {
    Date currentDate() {
        // Reading getTime() on the result gives the milliseconds since the epoch captured during
        // this call.
        Date now = new Date();
        return now;
    }

    public static void printGreeting(String[] args) {
        // Output goes to System.out, so it appears wherever standard output is redirected.
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        long startInMillis = System.currentTimeMillis();
        // With a start of 1000 and a second read of 999, this branch prints; that only happens
        // when system time is set back.
        if (System.currentTimeMillis() < startInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into one that need not be declared; the call
            // always ends with this throw.
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        Date last = new Date();
        return last;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date recordDate() {
        Date last = new Date();
        return last;
    }

    void checkDriftOne() {
        long startInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInMillis) {
            // Equality with the start means the later read landed in the same millisecond as the
            // first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitOne() {
        // No work is done inside the loop; it only counts from 0 to 9.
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
}
