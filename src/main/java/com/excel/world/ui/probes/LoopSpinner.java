/*
 * Bundles stand-alone helpers with no shared fields. Fetch methods each return a newly built Date
 * for the current time, and greeters print a fixed line. A clock check compares a saved
 * millisecond reading with later ones, failure methods always throw an unchecked wrapper, and spin
 * methods count to ten doing nothing.
 */
package com.excel.world.ui.probes;

import java.util.Date;

public class LoopSpinner {
    /**
     * Each call allocates a fresh Date, so no two callers ever hold the same instance.
     */
    Date fetchDateA() {
        return new Date();
    }

    void checkClockHalt() {
        // Only the comparisons re-read the clock; if the clock is set back between the reads, the
        // time-travelling line prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDateB() {
        return new Date();
    }

    Date fetchDateC() {
        return new Date();
    }

    public static void sayHelloB(String[] ignored) {
        System.out.println("Hello");
    }

    Date fetchDateD() {
        return new Date();
    }

    public static void sayHelloC(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] ignored) {
        System.out.println("Hello");
    }

    Date fetchDateE() {
        return new Date();
    }

    void failHard() {
        // Wraps the caught checked exception, so callers get an unchecked RuntimeException with
        // that exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDateF() {
        return new Date();
    }

    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date fetchDateI() {
        return new Date();
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDateH() {
        return new Date();
    }

    void spinAlpha() {
        // step runs from 0 to 9, and nothing outlives the loop.
        for (int step = 0; step < 10; step++) {    // waste cycles
            // do nothing
        }
    }

    void spinBeta() {
        for (int step = 0; step < 10; step++) {    // waste cycles
            // do nothing
        }
    }

    void spinGamma() {
        for (int step = 0; step < 10; step++) {    // waste cycles
            // do nothing
        }
    }
}
