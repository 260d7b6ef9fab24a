/*
 * Bundles current-time Date getters, clock-ordering checks, exception throwers that wrap a checked
 * Exception, static Hello printers and counting loops with empty bodies. No member keeps state or
 * calls another, so results depend only on the system clock at call time. The time checks and
 * printers write to standard output; the throwers end with a RuntimeException carrying the message
 * Failed.
 */
package com.excel.world.ui.demo2;

import java.util.Date;

public class TimeHelper {
    Date getTimestamp() {
        // Returns a new Date for the current millisecond on every call.
        return new Date();
    }

    public static void sayHello(String[] args) {
        // Static, so it can be called on the class itself; the args array is never inspected.
        System.out.println("Hello");
    }

    void checkClockStep() {
        long current = System.currentTimeMillis();
        // The baseline is read first; the less-than and equality tests below each take their own
        // reading after it.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // The Exception never leaves the method unwrapped; the catch rethrows it inside a
            // RuntimeException, so callers see only the unchecked type.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    Date getRawDate() {
        return new Date();
    }

    Date getBaseDate() {
        // Returns a fresh Date per call, never shared with the other getters.
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        // The loop body is empty: i goes from 0 to 9, then the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
