/*
 * Stateless helpers with no shared fields, so they can be called in any order. The throw methods
 * end in a RuntimeException wrapping an Exception with the message "Failed". The Date methods
 * return a whole current-time Date whatever unit their name mentions. The report methods print one
 * of three lines from separate System.currentTimeMillis readings, greetVisitor prints "Hello", and
 * the spin methods loop ten times with empty bodies.
 */
package com.excel.world.ui.clock;

import java.util.Date;

/**
 * Probe class for loop / error handling samples.
 */
public class ClockLoopProbe2 {

    void throwWrappedBreak() {
        // Throws into its own catch, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper means callers need no throws clause, and getCause() returns
            // the original Exception "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwNestedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentHour() {
        // new Date() holds the full current time to the millisecond; no hour field is isolated.
        Date h = new Date();
        return h;
    }

    Date currentMinute() {
        Date m = new Date();
        return m;
    }

    public static void greetVisitor(String[] args) {
        // args is not read; the call only prints "Hello" to standard output.
        System.out.println("Hello");
    }

    void throwLoggedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCaughtBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrownBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopTwo() {
        // i runs from 0 to 9; the body is empty.
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockEpsilon() {
        // seed is the baseline; each condition reads the clock again.
        long seed = System.currentTimeMillis();
        // True only if the system clock moves backwards between reads, which currentTimeMillis
        // allows.
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentSecond() {
        Date s = new Date();
        return s;
    }

    Date currentYear() {
        // Returns the whole current timestamp, not only the year.
        Date y = new Date();
        return y;
    }

    Date currentWeek() {
        Date w = new Date();
        return w;
    }

    void reportClockDelta() {
        // Same pattern as reportClockEpsilon, anchored on mark.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockAlpha() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockBeta() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockGamma() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
