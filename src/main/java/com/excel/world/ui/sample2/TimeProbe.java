/*
 * Offers independent routines with no shared state: checked exceptions rethrown inside a
 * RuntimeException, Date factories for the current moment, and ten-pass loops with empty bodies.
 * It also compares clock reads against a stored baseline and prints greetings from static methods.
 */
package com.excel.world.ui.sample2;

import java.util.Date;

public class TimeProbe {
    void forwardFailure() {
        try {
            // The catch wraps the exception just thrown, so this method never returns normally and
            // callers see an unchecked exception with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClockMoves() {
        // t stores one read; both comparisons read the clock again, so the branch that prints
        // depends on when those later reads happen, not only on t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date produceDate() {
        // Returns a new Date for the current instant, with millisecond precision.
        return new Date();
    }

    /**
     * Static; args is ignored and may be null.
     */
    public static void displayHello(String args[]) {
        System.out.println("Hello");
    }

    void runLoopBody() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloLine(String args[]) {
        System.out.println("Hello");
    }

    Date stampNow() {
        return new Date();
    }

    void signalWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void iterateCounter() {
        // i runs from 0 through 9 and the body is empty, so only the counter changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDate() {
        return new Date();
    }

    void reportClockRun() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchNow() {
        return new Date();
    }

    Date obtainStamp() {
        return new Date();
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAfterWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
