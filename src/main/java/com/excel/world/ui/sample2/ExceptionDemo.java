/*
 * Holds independent routines with no fields and no calls between them. Some compare successive
 * currentTimeMillis reads and print whether time went back, stood still or advanced, and some
 * return Date objects for the current moment. Others run empty ten-pass loops, wrap a checked
 * exception in an unchecked one, or print a greeting from a static method.
 */
package com.excel.world.ui.sample2;

import java.util.Date;

public class ExceptionDemo {
    /**
     * The args parameter is never read, so any array or null gives the same single line of output.
     */
    public static void sayHelloWorld(String args[]) {
        System.out.println("Hello");
    }

    void observeClockOrder() {
        long t0 = System.currentTimeMillis();
        // The third read happens only when the second was not less, so a clock that ticks between
        // them can skip the equal branch even if the second read matched. For example, with t0 at
        // 1000, a second read of 1000 is not less, and a third read of 1001 is not equal, so the
        // forward message prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchMoment() {
        // Each call returns a distinct Date for the moment of the call, so a caller may change it
        // without affecting later results.
        return new Date();
    }

    void throwFailure() {
        try {
            // The Exception never escapes as a checked type; the catch makes it the cause, so a
            // stack trace shows both the RuntimeException and the original Failed message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void causeRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void gaugeClockFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date queryDate() {
        return new Date();
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date reserveDate() {
        return new Date();
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printSalute(String args[]) {
        System.out.println("Hello");
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitHello(String args[]) {
        System.out.println("Hello");
    }

    void detectClockShift() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateToday() {
        return new Date();
    }

    void checkClockSteady() {
        long clockBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockBase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
