/*
 * Defines self-contained methods with no fields: wrapped-exception throwers, clock comparisons
 * that print a message, greeting printers, current-Date factories, and empty counting loops.
 * Because no method calls another or shares data, each can be invoked alone, in any order, with
 * the same behaviour.
 */
package com.excel.world.ui.grid;

import java.util.Date;

public class GridProbeFoxtrot {
    void raiseFailureFirst() {
        // Every call throws: the checked Exception raised here reaches the catch at once and
        // leaves as a RuntimeException holding it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    void checkClockFirst() {
        long tMillis = System.currentTimeMillis();
        // A tie goes to the middle branch only if the else-if's own reading still equals tMillis;
        // a tick between reads moves the result to the last branch.
        if (System.currentTimeMillis() < tMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFirst() {
        // Returns a new Date on each call rather than a shared one, so one caller's changes are
        // not seen by others.
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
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

    void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    public static void sayHelloFirst(String[] args) {
        // Prints a fixed line and ignores args; because it is static, it needs no instance.
        System.out.println("Hello");
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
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

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    void spinFirst() {
        // Ten iterations, j from 0 through 9, with nothing done in each.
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

    void spinFourth() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinFifth() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinSixth() {
        // The loop variable exists only inside the for statement, so nothing outlives the call.
        for (int j = 0; j < 10; j++) {
        }
    }
}
