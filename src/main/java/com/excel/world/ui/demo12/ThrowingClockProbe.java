/*
 * Mixes methods that always throw a wrapped exception with static greeting printers, clock
 * comparisons, Date factories and two empty loops. There are no fields or shared state, so each
 * method's behaviour depends only on the clock and on its own body. Code that calls any
 * throwFailure method cannot continue past the call unless it catches RuntimeException.
 */
package com.excel.world.ui.demo12;

import java.util.Date;

public class ThrowingClockProbe {
    /**
     * Never completes normally. The try block exists only so that the catch clause can convert the
     * exception it throws.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException takes the caught Exception as its cause, so
            // getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed text "Hello" on its own line. Since the method is static and ignores args,
     * any argument array, including null, gives the same output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first clock reading is kept, and each of the two tests makes a new call. A jump from
     * 2000 to 1990 between the first and second calls selects the time-travelling branch.
     */
    void checkClock1() {
        long currentTimeMillis = System.currentTimeMillis();
        // A lower later reading can only come from the wall clock being set back, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the third reading equals the saved one, meaning no millisecond boundary
            // was crossed between those calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Allocates and returns a new Date stamped with the moment of the call.
     */
    Date currentDate1() {
        Date date = new Date();
        return date;
    }


    Date currentDate2() {
        Date date = new Date();
        return date;
    }

    void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        Date date = new Date();
        return date;
    }

    void checkClock3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable x runs from 0 to 9 with no work done in the body.
     */
    void spinLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Identical to spinLoop1, with ten empty passes.
     */
    void spinLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
