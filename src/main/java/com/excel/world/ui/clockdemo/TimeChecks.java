/*
 * Groups several wall-clock checks that share one pattern with Date getters, throwing methods, a
 * static printer and short loops, all without fields. Each check stores one
 * System.currentTimeMillis read and compares later reads against it. It prints a backward message
 * if the second read is smaller, a standstill message if the third read equals the start, and a
 * forward message otherwise. The getters each return the current time and the throw methods always
 * raise a RuntimeException with a checked cause. No method depends on another having run.
 */
package com.excel.world.ui.clockdemo;

import java.util.Date;

public class TimeChecks {
    void checkTimeMonotonic() {
        // startedAtMs is the reference point, and every later read is compared against this one
        // value.
        long startedAtMs = System.currentTimeMillis();
        // The wall clock can be set back, for example by a time sync, and only that makes this
        // comparison true.
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A new read is taken here, so the standstill message needs that third read to equal
            // the first, as in 7000, 7000 and 7000.
            if (System.currentTimeMillis() == startedAtMs) {
                System.out.println("Time stood still!");
            } else {
                // Reached whenever the third read is past the first; reads of 7000, 7001 and 7001
                // land here.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeStable() {
        long startedAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAtMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeDirection() {
        long startedAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAtMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getCreatedDate() {
        // No stored creation time exists; the Date is made at this call.
        return new Date();
    }

    void checkTimeSequence() {
        long startedAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAtMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeFlow() {
        long startedAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAtMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrapped() {
        try {
            // The try block throws on its first statement, so the catch always runs.
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            // Wrapping makes the failure unchecked, and the cause with message Failed remains
            // available through getCause().
            throw new RuntimeException(causeEx);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getStartDate() {
        // This returns the same kind of value as every other getter here: a new Date for the
        // moment of the call.
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            throw new RuntimeException(causeEx);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        // The args parameter is not read; null, empty and filled arrays all produce the same
        // output.
        System.out.println("Hello");
    }

    void checkTimeOrdering() {
        long startedAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAtMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeProgress() {
        long startedAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAtMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinWait() {
        // Ten empty iterations with no effect on any state; it does not sleep or yield.
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pause() {
        // The same ten-step empty loop, returning at once with no timed delay.
        for (int k = 0; k < 10; k++) {
        }
    }
}
