/*
 * Offers stateless helpers that print a greeting, rethrow a failure unchecked, create Date objects
 * for the current instant, compare clock readings or loop a fixed number of times with no body.
 * The class declares no fields, so methods can be called in any order without affecting one
 * another. Clock-based results differ between calls.
 */
package com.excel.world.ui.demo9;

import java.util.Date;

public class GreetingLoop {
    /**
     * Control cannot leave normally: the try block always throws, and the catch always throws
     * again, so any caller sees a RuntimeException wrapping an Exception with message "Failed".
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static and independent of args; each call emits the same single line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateOne() {
        return new Date();
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * start is read once; the two comparisons each take a new reading, so a clock that jumps
     * between them can skip straight to the else message.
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

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call yields an independent Date for the moment it was constructed.
     */
    Date currentDateFive() {
        return new Date();
    }

    void spinTenOne() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTwo() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenThree() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenFour() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Runs the empty body exactly ten times, with counter taking 0 to 9, and leaves nothing
     * behind.
     */
    void spinTenFive() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
