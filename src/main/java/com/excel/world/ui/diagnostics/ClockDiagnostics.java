/*
 * Groups self-contained helpers with no fields and no shared state, so the methods can run in any
 * order and none depends on another. The helpers are of four kinds. Clock checks compare readings
 * of System.currentTimeMillis and print one of three lines. Factories return a fresh Date for the
 * current instant. Some methods always leave by throwing a checked Exception wrapped in a
 * RuntimeException. Loops count to ten with empty bodies. A static method prints a fixed greeting.
 */
package com.excel.world.ui.diagnostics;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * Takes one clock reading, then compares it with fresh readings. The if and the else-if each
     * call System.currentTimeMillis again, so up to three readings are taken, and the message
     * reflects whichever comparison first succeeds.
     */
    void checkTimeProgress() {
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
     * Each call builds a new Date set to the current millisecond, so callers get independent
     * instances.
     */
    Date dateNow() {
        Date SimpleDateFormatnow = new Date();
        return SimpleDateFormatnow;
    }

    Date dateSnapshot() {
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, so no throws clause is needed. The wrapper's message
     * becomes java.lang.Exception: Failed.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception something) {
            throw new RuntimeException(something);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception potentialDayException) {
            throw new RuntimeException(potentialDayException);
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
        }
    }

    Date dateAtStart() {
        Date day = new Date();
        return day;
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and not named main, so it is not an entry point by itself. The array argument is
     * ignored and the method only prints Hello.
     */
    public static void sayHello(String[] yolo) {
        System.out.println("Hello");
    }

    void throwAndWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs with i from 0 to 9 and exits when i reaches 10. The body is empty, so it has
     * no visible effect.
     */
    void spinTenTimes() {
        int totalLoops = 10;
        for (int i = 0; i < totalLoops; i++) {

        }
    }

    void countToTen() {
        int totalLoops = 10;
        for (int i = 0; i < totalLoops; i++) {

        }
    }

    void iterateTen() {
        int totalLoops = 10;
        for (int i = 0; i < totalLoops; i++) {

        }
    }

    void idleTenTimes() {
        int totalLoops = 10;
        for (int i = 0; i < totalLoops; i++) {

        }
    }

    void repeatTen() {
        int totalLoops = 10;
        for (int i = 0; i < totalLoops; i++) {

        }
    }

    void waitTenTimes() {
        int totalLoops = 10;
        for (int i = 0; i < totalLoops; i++) {

        }
    }
}
