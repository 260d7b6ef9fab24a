/*
 * Package-private helpers with no fields, so calls are independent and their order does not
 * matter. The throw methods wrap a checked Exception with the message "Failed" in a
 * RuntimeException. The Date methods each return a new Date for the current instant. The report
 * methods compare separate System.currentTimeMillis readings and print one of three lines, and the
 * loop methods make ten empty passes.
 */
package com.excel.world.ui.clock;

import java.util.Date;

/**
 * Probe class for loop / error handling samples.
 */
public class ClockErrorProbe {

    Date systemDate() {
        // Each call allocates a new Date for the current millisecond, so callers never share a
        // mutable instance.
        Date d = new Date();
        return d;
    }

    /**
     * Throw - Wrapped Runtime Error
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked means callers need not declare throws. The caught
            // RuntimeException's getCause() is the Exception "Failed", so the original message
            // survives.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw - Chained Runtime Error
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * If - Typical If-Else Structure
     */
    void reportClockStatus() {
        // now is the baseline. Both conditions below read the clock again instead of reusing it.
        long now = System.currentTimeMillis();
        // Holds only if the wall clock is set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /* Empty Stub */
    void repeatTenTimes() {
        // i runs from 0 to 9, ten passes with no work in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    /* Empty Stub */
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDirection() {
        long marker = System.currentTimeMillis();
        // Same separate-reading comparison as reportClockStatus, anchored on marker.
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTrend() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Try · Throw Wrapped
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date Accessor Alt
     */
    Date todayDate() {
        // Returns the full current timestamp, not truncated to the day.
        Date d = new Date();
        return d;
    }

    /**
     * Date Accessor Alt 2
     */
    Date timestampDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Throw · Rethrow Wrapped
     */
    void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw · Runtime Variant
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrap as throwWrappedError; every call ends in this throw.
            throw new RuntimeException(e);
        }
    }

    /**
     * Date Accessor Alt 3
     */
    Date latestDate() {
        Date d = new Date();
        return d;
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
