/*
 * Groups independent probe methods that share no fields and need no call order. Static greeters
 * print a fixed line to standard output. Clock checks compare one stored reading of the system
 * millisecond clock with later readings and print which way it seemed to move. Date getters return
 * a new Date for the current moment, failure methods always end by throwing an unchecked
 * exception, and counting loops run ten empty iterations. No method calls another, so each can be
 * invoked alone from any state.
 */
package com.excel.world.ui.probes;

import java.util.Date;

public class ClockGreeter {
    /**
     * The array parameter is never read, so null or an empty array both just print the line.
     */
    public static void sayHelloZero(String[] ignored) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once so it can be rethrown as an unchecked
     * RuntimeException with the original as its cause; the method therefore never returns normally
     * and needs no throws clause.
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTick() {
        // Only the first reading is stored; each branch test below takes a fresh reading, so the
        // two comparisons may see different times. With before at 1000, a first re-read of 1000
        // fails the less-than test and a second re-read of 1001 fails the equality test, so the
        // else branch prints even though the clock looked unchanged at the first check.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date today() {
        // Each call builds a new mutable Date holding the time of the call, so a caller that
        // changes it affects no other caller.
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLead() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockWait() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDateB() {
        return new Date();
    }

    void repeatLoopA() {
        // Runs with tick from 0 through 9, ten passes, and leaves no state behind once the loop
        // ends.
        for (int tick = 0; tick < 10; tick++) {
            // waste cycles
        }
    }

    void repeatLoopB() {
        for (int tick = 0; tick < 10; tick++) {
            // waste cycles
        }
    }

    void repeatLoopC() {
        for (int tick = 0; tick < 10; tick++) {
            // waste cycles
        }
    }
}
