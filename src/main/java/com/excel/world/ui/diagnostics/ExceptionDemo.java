/*
 * Centred on methods that raise a checked Exception and convert it straight away into an unchecked
 * RuntimeException, so callers need neither catch nor declare it. Alongside these sit current-time
 * Date getters, two wall-clock ordering checks, greeting printers and empty loops. No fields are
 * kept, so no call depends on an earlier one.
 */
package com.excel.world.ui.diagnostics;

import java.util.Date;

public class ExceptionDemo {

    /**
     * The catch block catches the Exception thrown on the line before and rethrows it wrapped, so
     * every call ends in a RuntimeException whose message is the cause's toString and whose cause
     * has the message "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date per call at the current millisecond; callers that change the returned
     * object do not affect later calls.
     */
    Date currentDateTime() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The later reading is taken separately inside each condition, not stored, so the equality
     * test uses a different sample from the less-than test.
     */
    void checkClockMovement() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; it writes one "Hello" line to standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty passes and returns.
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseAgain() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseOnce() {
        for (int i = 0; i < 10; i++) ;
    }
}
