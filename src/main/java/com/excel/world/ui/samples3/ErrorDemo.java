/*
 * Gathers independent samples: methods that always end by throwing a RuntimeException around a
 * checked Exception, clock-order probes, Date factories, and static printers of Hello. There are
 * no fields, and no member calls another, so each method stands alone and can be called in any
 * order.
 */
package com.excel.world.ui.samples3;

import java.util.Date;

public class ErrorDemo {

    /**
     * Writes Hello to standard output; forName is never used.
     */
    public static void sayHello(String forName[]) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception, catches it in the same method and rethrows it wrapped, so the
     * method can never complete normally.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the original as the cause, so a caller can still reach the message
            // Failed through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The output depends only on timing: less, equal or greater, using fresh reads against the
     * baseline.
     */
    void recheckClockDirection() {
        long currentTime = System.currentTimeMillis();

        // If the clock is adjusted backward after the baseline is read, this branch is taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void welcomeUser(String[] names) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current millisecond each time; callers may change it without affecting
     * later calls.
     */
    Date currentDate() {
        return new Date();
    }

    public static void announceHello(String[] names) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Despite its wording, this also propagates a RuntimeException to the caller; nothing is
     * swallowed.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void reportClockDirection() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastDate() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Like currentDate, it returns the time at the moment of the call, not a stored one.
     */
    Date snapshotDate() {
        return new Date();
    }
}
