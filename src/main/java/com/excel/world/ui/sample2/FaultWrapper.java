/*
 * Collects routines that each stand alone and share no fields. The largest group throws a checked
 * exception and rethrows it wrapped in a RuntimeException. The others read the clock two or three
 * times and print how it moved, return new Date objects, loop ten times with no body, or print a
 * greeting from a static method.
 */
package com.excel.world.ui.sample2;

import java.util.Date;

public class FaultWrapper {
    void wrapRuntimeFault() {
        try {
            // Because the throw sits inside the try, control always reaches the catch. The method
            // therefore never completes normally, and any caller sees a RuntimeException whose
            // getCause is the Failed exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeClockSpan() {
        long start = System.currentTimeMillis();
        // A later read that is less than start means the system clock was set back. An equal read
        // means both reads fell in the same clock tick, and a greater read means normal progress.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date yieldStamp() {
        return new Date();
    }

    /**
     * Ignores args and prints the same single line on every call.
     */
    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    void spinRounds() {
        // Ten passes with i from 0 to 9 and nothing in the body; the method has no result and no
        // side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date fetchStamp() {
        return new Date();
    }

    void runCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHi(String args[]) {
        System.out.println("Hello");
    }

    void throwWrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void passRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectTimeShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void countCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSpan() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
