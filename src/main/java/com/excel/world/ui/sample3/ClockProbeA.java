/*
 * Collects small stand-alone helpers that read the wall clock, wrap a thrown checked exception in
 * an unchecked one, print a fixed greeting, or spin an empty counted loop. No method reads or
 * writes a field, so instances share no state and the methods may be called in any order. Each
 * clock comparison and each Date factory reads the clock on its own, and every failure method
 * throws on every call.
 */
package com.excel.world.ui.sample3;

import java.util.Date;

public class ClockProbeA {

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch, so each caller
     * gets its own mutable instance.
     */
    Date timestampDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers get an unchecked exception whose cause carries the message
     * Failed, and the method needs no throws clause.
     */
    void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Never reads args, so a null or empty array works; it prints Hello and a line separator to
     * standard output.
     */
    public static void printBoard(String[] args) {
        var s = "Hello";
        System.out.println(s);
    }

    /**
     * Each branch condition calls currentTimeMillis again, so the equality test compares start
     * with a third reading, not the one the less-than test saw.
     */
    void checkClockLag() {
        long start = System.currentTimeMillis();
        // With start at 1000, a first reading of 1000 fails this test; if the second reading is
        // 1001, the moving-forward message prints even though the first reading was equal.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Uses the same wrap-and-rethrow as failOnStart; getCause() on the thrown RuntimeException
     * returns the original Exception.
     */
    void throwCheckFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * The first branch is reached only if the wall clock is set backward between the two reads,
     * because currentTimeMillis follows system time.
     */
    void verifyClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void detectClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printSignal(String[] args) {
        var s = "Hello";
        System.out.println(s);
    }

    void raiseTimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void failOnTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void signalTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printFooter(String[] args) {
        var s = "Hello";
        System.out.println(s);
    }

    /**
     * The Date holds the moment of the call.
     */
    Date nextDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        var s = "Hello";
        System.out.println(s);
    }

    void inspectClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwTimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * i runs from 0 through 9 with an empty body, so the method returns nothing and changes no
     * state.
     */
    void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void countDownLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countUpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
