/*
 * Holds many small independent routines: clock probes that compare an earlier
 * System.currentTimeMillis reading with later ones and print a verdict, methods returning new Date
 * instances, methods that always throw, and static methods printing Hello. No state is kept
 * between calls, and no method calls another, so call order is free.
 */
package com.excel.world.ui.demo7;

import java.util.Date;

public class TickWatcher {

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException. The method therefore always
     * fails, and getCause on the result returns the inner Exception, whose message is Failed.
     */
    void raiseAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Constructs the Date at call time, so its value reflects the moment of the call and not the
     * creation of the TickWatcher.
     */
    Date provideDate() {
        return new Date();
    }

    /**
     * Only a wall-clock step backwards between the stored read and the next read selects the first
     * message. Otherwise the equality test reads the clock again. For example, a stored 2000 with
     * a later reading of 2000 prints the standstill message, and 2003 prints the forward message.
     */
    void watchClockOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    Date dateThree() {
        return new Date();
    }

    Date dateFour() {
        return new Date();
    }

    void raiseMany() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void examineClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void recordClockEvent() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateFive() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as the other probes, with separate clock reads per test.
     * The printed line depends only on those readings, never on earlier calls.
     */
    void logClockJump() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Writes Hello to standard output; the args parameter is never touched, so any array or null
     * works.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }
    public static void printHelloFive(String[] args) { System.out.println("Hello"); }
    public static void printHelloSix(String[] args) { System.out.println("Hello"); }
}
