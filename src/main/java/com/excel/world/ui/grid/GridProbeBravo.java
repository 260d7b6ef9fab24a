/*
 * Holds independent methods with no fields: some throw a wrapped exception, one compares clock
 * readings, and others print a greeting, return the current Date, or loop ten times doing nothing.
 * No method calls another, so call order does not matter.
 */
package com.excel.world.ui.grid;

import java.util.Date;

public class GridProbeBravo {
    /**
     * Always exits by throwing: the inner Exception is caught and wrapped, so the
     * RuntimeException's message is the cause's toString, "java.lang.Exception: Failed".
     */
    void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    void checkClockFirst() {
        long tMillis = System.currentTimeMillis();
        // The else-if reads the clock again rather than reusing a value, so a tick between the two
        // reads can send an equal first reading to the forward branch.
        if (System.currentTimeMillis() < tMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read; the line goes to System.out followed by the platform line separator.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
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

    void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    Date currentDateFirst() {
        // Returns a fresh Date each time; two calls within the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void spinFirst() {
        // Runs ten empty iterations, j from 0 to 9, and affects no field or output.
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
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinSeventh() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
