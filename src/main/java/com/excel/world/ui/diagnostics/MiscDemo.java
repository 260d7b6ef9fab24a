/*
 * Collects independent methods with no fields. Clock checks print whether time moved back, stood
 * still or moved forward between readings; failure methods turn a checked Exception into a
 * RuntimeException; getters return new Dates; static methods print "Hello"; and three loops run
 * without effect. Any method can be called alone or in any order with the same behaviour.
 */
package com.excel.world.ui.diagnostics;

import java.util.Date;

public class MiscDemo {

    /**
     * The try block throws unconditionally, so the catch always runs and converts the checked
     * Exception into an unchecked one; nothing after the catch is reachable.
     */
    void raiseMiscFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly made Date set to the current time; each caller gets its own object.
     */
    Date currentMiscDate() {
        return new Date();
    }

    /**
     * For example, with startTime 5000: a re-read of 4999 prints the first message, a re-read of
     * 5000 moves on to the equality test, and its own fresh read of 5000 prints the second
     * message, while 5001 there prints the third.
     */
    void checkMiscClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkMiscSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkMiscOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkMiscDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failMiscQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns; args may be null because it is never touched.
     */
    public static void greetSixteen(String[] args) {
        System.out.println("Hello");
    }

    void checkMiscSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetSeventeen(String[] args) {
        System.out.println("Hello");
    }

    void rethrowMiscError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkMiscBias() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void chainMiscError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateMiscError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMiscStamp() {
        return new Date();
    }

    public static void greetEighteen(String[] args) {
        System.out.println("Hello");
    }

    void checkMiscFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten loop passes with an empty statement as the body.
     */
    void idleMiscOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleMiscTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void idleMiscThree() {
        for (int i = 0; i < 10; i++) ;
    }
}
