/*
 * Holds stateless helpers that return fresh Date objects, print fixed text to standard output,
 * compare clock readings, wrap an exception or run an empty counted loop. The class has no fields,
 * so calls share nothing and need no particular order. Printed messages and returned dates depend
 * on when a method runs.
 */
package com.excel.world.ui.demo9;

import java.util.Date;

public class DateSampler {
    /**
     * Each call constructs a separate Date holding the time of construction, so two calls in a row
     * can differ by a few milliseconds.
     */
    Date currentDateOne() {
        return new Date();
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Up to three clock reads happen here: one baseline and one per comparison. If the system
     * clock is adjusted backwards between reads, the first message prints; a read in the same
     * millisecond as the baseline prints the second.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes "Hello" followed by the platform line separator through System.out; args is never
     * read, so a null array causes no exception.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException; a caller catching it can call getCause() to reach
     * the inner Exception with message "Failed".
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    /**
     * Ten passes through an empty body, counter 0 to 9; nothing is computed or returned.
     */
    void spinTenOne() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTwo() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
