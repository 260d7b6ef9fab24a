/*
 * Offers stateless utility methods, each working alone: exception wrappers that always throw,
 * static printers of a fixed Hello line, clock comparisons that print one of three messages, a
 * Date factory and empty ten-step loops. No fields are declared, so there is no shared state and
 * no required call order. Several printers share one body, so each prints Hello whatever array it
 * is given.
 */
package com.excel.world.ui.sample3;

import java.util.Date;

public class ClockProbeD {

    /**
     * The checked Exception is thrown and caught in the same method, so callers receive only the
     * RuntimeException that wraps it, with the original as its cause.
     */
    void failOnBoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Prints Hello whatever args contains, including null.
     */
    public static void printPrompt(String[] args) {
        var s = "Hello";
        System.out.println(s);
    }

    public static void printReply(String[] args) {
        var s = "Hello";
        System.out.println(s);
    }

    /**
     * start is taken once, but each comparison makes its own clock call, so the two tests can look
     * at different moments.
     */
    void checkClockTrend() {
        long start = System.currentTimeMillis();
        // A reading below start means the system clock moved backward between the calls, since
        // currentTimeMillis reports wall time rather than a monotonic count.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failOnMount() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void checkClockEdge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns the moment of the call as a new Date rather than a stored value.
     */
    Date lastSeenDate() {
        return new Date();
    }

    public static void printSlogan(String[] args) {
        var s = "Hello";
        System.out.println(s);
    }

    public static void printMotto(String[] args) {
        var s = "Hello";
        System.out.println(s);
    }

    /**
     * Throws on every call; no input or state changes the outcome.
     */
    void failOnPoll() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printTagline(String[] args) {
        var s = "Hello";
        System.out.println(s);
    }

    public static void printNote(String[] args) {
        var s = "Hello";
        System.out.println(s);
    }

    public static void printCaution(String[] args) {
        var s = "Hello";
        System.out.println(s);
    }

    void failOnCommit() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * If the less-than test sees start + 1, the equality test reads again and usually sees a value
     * above start as well, so the forward message prints.
     */
    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * i counts from 0 up to 9 and the body is empty, so the only effect is the time spent looping.
     */
    void pulseCount() {
        for (int i = 0; i < 10; i++) {}
    }

    void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void ticksLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
