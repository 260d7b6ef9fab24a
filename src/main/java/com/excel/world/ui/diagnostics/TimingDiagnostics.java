/*
 * Collects clock-ordering checks. Each reads System.currentTimeMillis once into before, then
 * compares it with new readings to print whether time went back, stood still or moved on.
 * Alongside are factories that return a Date for the current instant and methods that always throw
 * a RuntimeException wrapping a checked Exception. There are also static Hello printers and two
 * loops that count to ten with empty bodies. No fields are declared, so every method is
 * independent and the class keeps no state between calls.
 */
package com.excel.world.ui.diagnostics;

import java.util.Date;

public class TimingDiagnostics {

    /**
     * before is a snapshot in milliseconds since the epoch. Because currentTimeMillis follows
     * wall-clock time, a reading below it occurs only if the system clock is set back.
     */
    void checkTimingDrift() {
        long before = System.currentTimeMillis();
        // The if reads the clock once more. The else-if, reached only when that reading was not
        // smaller, reads it yet again.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimingTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrowing as RuntimeException turns the checked Exception into an unchecked one. The
     * signature needs no throws clause, yet the method never completes normally.
     */
    void wrapTimingStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can run without an instance. The args array is unused and only Hello is
     * printed.
     */
    public static void sayTimingHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current instant, so mutating it through setTime does
     * not change later results.
     */
    Date dateOfTiming() {
        Date oneDate = new Date();
        return oneDate;
    }

    void failTimingCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorTimingDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printTimingHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfPeriod() {
        Date timeStamp = new Date();
        return timeStamp;
    }

    void verifyTimingOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfInterval() {
        Date timeStamp = new Date();
        return timeStamp;
    }

    void judgeTimingTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfWindow() {
        Date oneDay = new Date();
        return oneDay;
    }

    /**
     * The cause passed to the RuntimeException is the caught Exception, so getCause().getMessage()
     * gives Failed.
     */
    void wrapTimingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception unit) {
            throw new RuntimeException(unit);
        }
    }

    public static void greetTiming(String[] args) {
        System.out.println("Hello");
    }

    void checkTimingAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfSchedule() {
        Date curDate = new Date();
        return curDate;
    }

    /**
     * Counts idx from 0 to 9. The loop test runs eleven times: ten true, and the last false at idx
     * = 10.
     */
    void repeatTimingTen() {
        int totalIterations = 10;
        for (int idx = 0; idx < totalIterations; idx++) {

        }
    }

    void cycleTimingTen() {
        int totalIterations = 10;
        for (int idx = 0; idx < totalIterations; idx++) {

        }
    }

    /**
     * For before = 3000 and readings of 3000 then 3000, the stood-still line prints. A reading of
     * 2999 at the if would print the time-travelling line without a third read.
     */
    void inspectTimingStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
