/*
 * Groups independent helpers that print fixed console lines, compare successive wall-clock
 * readings, return fresh Date objects, throw a wrapped failure, or run an empty ten-step loop. The
 * class holds no fields and no method calls another, so nothing carries over between calls and
 * they may run in any order. Only the printing and clock methods have an outward effect, and that
 * effect is writing to standard output.
 */
package com.excel.world.ui.grid;

import java.util.Date;

public class GridProbeAlpha {
    /**
     * Static, and it ignores args, so null or an empty array changes nothing; because it is not
     * named main, the JVM will not start a program here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureFirst() {
        try {
            // The checked exception is caught at once and rethrown unchecked, so every call ends
            // in a RuntimeException whose cause is this one, and callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    void checkClockFirst() {
        // currentTimeMillis follows the system clock, which can be set backwards, so the first
        // branch below can be taken.
        long tMillis = System.currentTimeMillis();
        // Each comparison takes a new clock reading, so the branches may see different times: with
        // tMillis 1000, a read of 1000 here and then 1001 in the else-if skips both tests and
        // prints the forward message.
        if (System.currentTimeMillis() < tMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFirst() {
        // Returns a new mutable Date on each call, set to the current millisecond, so changing one
        // returned value never affects another.
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    void checkClockSecond() {
        long tMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    void checkClockThird() {
        long tMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    void checkClockFourth() {
        long tMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifth() {
        long tMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFirst() {
        // Counts j from 0 to 9 with an empty body; it touches no state and returns nothing.
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinSecond() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinThird() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
