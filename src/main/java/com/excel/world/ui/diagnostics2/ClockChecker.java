/*
 * Provides wall-clock probes, Date factories, always-throwing methods, empty ten-step loops and
 * static Hello printers, all independent of one another. The class declares no fields, so
 * instances carry no state and methods can run in any order or repeatedly. Each probe writes
 * exactly one of three lines to standard output.
 */
package com.excel.world.ui.diagnostics2;

import java.util.Date;

public class ClockChecker {

    /**
     * Returns a new Date for the current instant, with millisecond resolution.
     */
    Date dateEight() {
        return new Date();
    }

    /**
     * Execution always leaves by the rethrow. The caught checked Exception becomes the cause of a
     * RuntimeException, letting the method declare no checked exceptions.
     */
    void raiseTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading, then compares it against a second reading and, if that is not smaller,
     * against a third. For example, first=7000 with readings 7000 and 7000 prints the standstill
     * message, while 7000 and 7002 prints the forward message.
     */
    void checkClockRatio() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void traceClockLoop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void judgeClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseHold() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeClockSpan() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNine() {
        return new Date();
    }

    void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateTen() {
        return new Date();
    }

    void raiseFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello plus a line separator and never reads args.
     */
    public static void printHiOne(String[] args) { System.out.println("Hello"); }
    public static void printHiTwo(String[] args) { System.out.println("Hello"); }
    public static void printHiThree(String[] args) { System.out.println("Hello"); }

    /**
     * Loops ten times, from i=0 to i=9, doing nothing in the body; it has no observable effect.
     */
    void spinIdleD() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleE() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleF() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleG() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleH() {
        for (int i = 0; i < 10; i++) {}
    }
}
