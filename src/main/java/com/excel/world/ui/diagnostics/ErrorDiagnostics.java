/*
 * Mostly exception-wrapping helpers. Each creates a checked Exception with the message Failed,
 * catches it in the same method and rethrows it inside a RuntimeException, so no caller sees a
 * normal return. Beside them sit clock-ordering checks that print one of three messages, a factory
 * for the current Date, static Hello printers and empty ten-step loops. No fields exist, so calls
 * share no state and need no set order.
 */
package com.excel.world.ui.diagnostics;

import java.util.Date;

public class ErrorDiagnostics {

    public static void printGreeting(String[] yolo) {
        System.out.println("Hello");
    }

    /**
     * The try block exists only to produce the checked Exception. Converting it in the catch lets
     * the method declare no throws clause while still failing on every call.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares before with up to two later readings. If the clock is set back between the first
     * two readings, the first branch prints; otherwise the equality test takes a third reading.
     */
    void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The yolo array is accepted but never read, and the output is always the single line Hello.
     */
    public static void printHello(String[] yolo) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] yolo) {
        System.out.println("Hello");
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
        }
    }

    /**
     * The returned Date holds the time of this call, in milliseconds since the epoch.
     */
    Date currentTimestamp() {
        Date before = new Date();
        return before;
    }

    void compareTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With totalLoops at 10, the condition is checked eleven times and is true ten times. The body
     * is empty, so the method only spends that time.
     */
    void runTenCycles() {
        int totalLoops = 10;
        for (int i = 0; i < totalLoops; i++) {

        }
    }

    void waitTenSteps() {
        int totalLoops = 10;
        for (int i = 0; i < totalLoops; i++) {

        }
    }

    void pauseTenTimes() {
        int totalLoops = 10;
        for (int i = 0; i < totalLoops; i++) {

        }
    }

    void cycleTenTimes() {
        int totalLoops = 10;
        for (int i = 0; i < totalLoops; i++) {

        }
    }

    void pulseTen() {
        int totalLoops = 10;
        for (int i = 0; i < totalLoops; i++) {

        }
    }

    /**
     * Same ten-pass shape: i ends at 10 and nothing inside the loop changes any state.
     */
    void stepTenTimes() {
        int totalLoops = 10;
        for (int i = 0; i < totalLoops; i++) {

        }
    }
}
