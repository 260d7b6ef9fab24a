/*
 * Groups small standalone routines that share no fields. Some read the wall clock and print which
 * way it moved between reads, some build a Date for the current instant, and some run a ten-pass
 * loop with an empty body. Others turn a checked exception into an unchecked one or print a fixed
 * greeting from a static method. No method calls another, so they can be called in any order.
 */
package com.excel.world.ui.sample2;

import java.util.Date;

public class ClockTester {
    /**
     * Returns a new Date holding the current time in milliseconds since the epoch; each call
     * allocates a fresh object, so two results never share state.
     */
    Date fetchTimestamp() {
        return new Date();
    }

    void assessClockStatus() {
        // Only the baseline is stored; each comparison below calls currentTimeMillis again, so the
        // less-than and equals tests read two different clock values. Because this is wall-clock
        // time, the first branch fires only if the system clock is set back between reads; on a
        // fast machine the equal case is common, e.g. baseline 1000 and next read 1000.
        long milli = System.currentTimeMillis();
        if (System.currentTimeMillis() < milli) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleTenTimes() {
        // Counts i from 0 to 9 with an empty body, so it returns after ten passes without changing
        // anything.
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeStamps() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void advanceTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and never reads args, so any array or null gives the same single line of output.
     */
    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }

    void monitorClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String args[]) {
        System.out.println("Hello");
    }

    Date readCurrentDate() {
        return new Date();
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrapped() {
        try {
            // The checked exception is thrown and caught at once; rethrowing it as the cause of a
            // RuntimeException means the method needs no throws clause, and callers always get the
            // unchecked wrapper, never a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenItems() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inspectTimeFlow() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void walkTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
