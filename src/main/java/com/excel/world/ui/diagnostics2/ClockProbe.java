/*
 * Groups standalone helpers that share no fields and need no call order. Six methods compare the
 * wall clock against itself and print whether it seemed to go backward, stand still or move on.
 * Others return a fresh Date for the current moment, or throw a checked exception and rethrow it
 * wrapped in a RuntimeException. Static methods print Hello, and a few loops count to ten with no
 * body.
 */
package com.excel.world.ui.diagnostics2;

import java.util.Date;

public class ClockProbe {
    /**
     * Builds a new mutable Date from the current wall-clock time in milliseconds; every call
     * returns a separate object, so a caller that changes it alters no other result.
     */
    Date snapshotDate() {
        return new Date();
    }

    void checkClockDrift() {
        // The baseline is read once, but each comparison below reads the clock again, so the two
        // branches test against two different later readings. Example: baseline 1000, first
        // re-read 1000 (not less), second re-read 1001 (not equal), so the else branch prints that
        // time is moving forward.
        long check1 = System.currentTimeMillis();
        // True only if system time was set back between reads, because currentTimeMillis follows
        // the adjustable wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a throw: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException carrying it as the cause, so callers need no throws clause and
     * can recover the "Failed" message through getCause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrap-and-rethrow path; the outer exception's message is taken from the cause's
     * toString, so it reads "java.lang.Exception: Failed".
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void compareWallClock() {
        long check2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClock() {
        long check3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello to standard output; args is never read, so a null or empty array behaves the
     * same.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date readDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as checkClockDrift, using its own local baseline, so results from
     * separate calls are independent.
     */
    void monitorClock() {
        long check4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void logClockState() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void sampleClock() {
        long check2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The counter runs 0 through 9 with an empty body, so the call returns with no result and no
     * side effect.
     */
    void waitCycles() {
        for (int phase = 0; phase < 10; phase++) {
            // intentionally empty
        }
    }

    void runIdle() {
        for (int hop = 0; hop < 10; hop++) {
            // intentionally empty
        }
    }

    /**
     * Another ten-step count; changing the bound would change no output.
     */
    void stallLoop() {
        for (int frame = 0; frame < 10; frame++) {
            // intentionally empty
        }
    }
}
