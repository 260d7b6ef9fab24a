/*
 * Combines static Hello printers, a single clock-ordering check, current-time Date readers, and
 * several methods that each end by throwing a RuntimeException that wraps a checked Exception. No
 * fields are shared, so the members can be called in any order.
 */
package com.excel.world.ui.demo2;

import java.util.Date;

public class FailurePrinter {

    void propagateFailure() {
        try {
            // Wrapping turns the checked Exception into an unchecked one, so callers are not
            // forced to catch it; they still receive the failure and can reach the original
            // through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeNormal() {
        long start = System.currentTimeMillis();
        // The clock is read three times: for start, for this comparison and for the equality test.
        // If the clock advances between the last two reads, the stood-still branch is skipped even
        // when this read matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate mutable Date snapshot.
     */
    Date readDateNow() {
        return new Date();
    }

    Date readDateStamp() {
        return new Date();
    }

    Date readDateValue() {
        return new Date();
    }

    Date readDateSnapshot() {
        return new Date();
    }

    Date readDateLatest() {
        return new Date();
    }

    void spinTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the earlier failure methods, any call propagates a RuntimeException whose cause carries
     * the message "Failed".
     */
    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
