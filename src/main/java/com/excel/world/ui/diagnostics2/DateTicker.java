/*
 * Collects many independent wall-clock probes, methods that always throw a wrapped exception, Date
 * factories, empty loops and one static greeting printer. None of the methods reads or writes
 * shared state, so calls can happen in any order. Each probe saves a System.currentTimeMillis
 * reading and then classifies up to two later readings as earlier, equal or later, printing the
 * matching message.
 */
package com.excel.world.ui.diagnostics2;

import java.util.Date;

public class DateTicker {

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped. The method
     * therefore always completes by throwing RuntimeException, and never returns.
     */
    void raiseFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date set to the current moment; nothing is cached between calls.
     */
    Date dateEleven() {
        return new Date();
    }

    void raiseSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A reading smaller than startTimestamp is possible only if the wall clock moves backwards
     * between reads. Failing that, a further reading is taken. For example, startTimestamp=9000
     * then 9000 prints the standstill message, and 9005 prints the forward message.
     */
    void checkClockEdge() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClockEdge() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTimestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMiddle() {
        long captureTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < captureTimestamp) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == captureTimestamp) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Performs ten empty iterations, i=0 through i=9, with no result.
     */
    void spinIdleJ() {
        for (int i = 0; i < 10; i++) {}
    }

    void watchClockMark() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void logClockMark() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTiming() {
        long startClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < startClock) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startClock) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void spinIdleI() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseQueued() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello whether args is null, empty or filled, since args is never used.
     */
    public static void printHiFour(String[] args) { System.out.println("Hello"); }

    /**
     * Gives a fresh Date of the current instant on each invocation.
     */
    Date dateTwelve() {
        return new Date();
    }

    Date dateThirteen() {
        return new Date();
    }

    /**
     * Follows the same three-outcome comparison, but with startTick as the baseline. Each test
     * takes its own clock reading, so the equality check compares startTick against a later
     * reading than the one used by the less-than check.
     */
    void verifyClockOrder() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTick) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
