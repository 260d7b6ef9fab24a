/*
 * Collects stand-alone methods that throw a wrapped failure, print a greeting, report how the wall
 * clock moved between reads, hand back the current Date, or run an empty loop. There are no
 * fields, so each call starts from nothing and leaves nothing behind, and no method depends on
 * another having run first.
 */
package com.excel.world.ui.grid;

import java.util.Date;

public class GridProbeCharlie {
    void raiseFailureFirst() {
        // Throwing and catching in the same block turns the checked Exception into an unchecked
        // RuntimeException that carries it as the cause, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    /**
     * Static, so it is called on the class; the args array is ignored and may be null.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFirst() {
        long tMillis = System.currentTimeMillis();
        // tMillis is compared against fresh readings rather than a saved one; if the clock was set
        // back between reads, the time-travel message prints.
        if (System.currentTimeMillis() < tMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tMillis) {
            // Reached only when the second reading was not below tMillis and the third reading
            // equals it.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below tMillis and the third differs from it,
            // for example tMillis 500 followed by reads of 500 and then 502.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFirst() {
        // Each call allocates a new Date with the current time in milliseconds, and the caller may
        // change it without affecting later calls.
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

    public static void sayHelloSecond(String[] args) {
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

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    Date currentDateFifth() {
        return new Date();
    }

    void checkClockSixth() {
        long tMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void spinFirst() {
        // Runs j from 0 to 9 with nothing in the body and returns without a result.
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinSecond() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
