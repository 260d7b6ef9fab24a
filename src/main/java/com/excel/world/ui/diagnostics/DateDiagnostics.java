/*
 * Holds stateless helpers. Several return a new Date taken at call time. A group of clock checks
 * prints whether a later System.currentTimeMillis reading came before, equalled or followed the
 * first. Some methods always escape by throwing a wrapped checked Exception, and several loops
 * count to ten without doing anything. With no fields, the methods share nothing and may run in
 * any order.
 */
package com.excel.world.ui.diagnostics;

import java.util.Date;

public class DateDiagnostics {

    /**
     * A new Date is created on every call, so two calls made within the same millisecond return
     * equal but distinct objects.
     */
    Date dateAfterBoot() {
        Date day = new Date();
        return day;
    }

    Date dateBeforeSync() {
        Date now = new Date();
        return now;
    }

    /**
     * Prints Hello followed by the line separator. The args array is never read, so null is
     * accepted.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfRecord() {
        Date field = new Date();
        return field;
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The three branches are tried in order. A later reading below before prints the
     * time-travelling line, an equal one prints the stood-still line, and anything else prints the
     * forward line. Because each test reads the clock anew, the branch chosen depends on timing
     * between the calls.
     */
    void watchClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAtCheckpoint() {
        Date day = new Date();
        return day;
    }

    Date dateAtFinish() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Control always leaves through the RuntimeException. Its getCause() returns the Exception
     * created just above, so a handler can unwrap it to see the message Failed.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    Date dateOfLastUpdate() {
        Date SimpleDateFormatnow = new Date();
        return SimpleDateFormatnow;
    }

    /**
     * Ten empty passes with idx from 0 to 9. totalLoops is local, so changing it affects only this
     * method.
     */
    void repeatTenCount() {
        int totalLoops = 10;
        for (int idx = 0; idx < totalLoops; idx++) {

        }
    }

    void countTenTimes() {
        int totalLoops = 10;
        for (int idx = 0; idx < totalLoops; idx++) {

        }
    }

    void spinTenSteps() {
        int totalLoops = 10;
        for (int idx = 0; idx < totalLoops; idx++) {

        }
    }

    void pumpTenCycles() {
        int totalLoops = 10;
        for (int idx = 0; idx < totalLoops; idx++) {

        }
    }

    void runTenSteps() {
        int totalLoops = 10;
        for (int idx = 0; idx < totalLoops; idx++) {

        }
    }
}
