/*
 * Holds helper methods with no shared state: some throw a wrapped exception on every call, some
 * print a fixed Hello line, some return a Date stamped with the current time, some compare
 * successive clock readings, and some run an empty ten-step loop. Since no field exists, the order
 * of calls does not matter and separate instances behave the same.
 */
package com.excel.world.ui.sample3;

import java.util.Date;

public class ClockProbeB {

    /**
     * Wrapping the checked Exception lets this method throw without declaring it; callers that
     * want the message Failed must call getCause() on the RuntimeException.
     */
    void failOnInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void failOnLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Static; args is never touched, so passing null is harmless.
     */
    public static void printSummary(String[] args) {
        var s = "Hello";
        System.out.println(s);
    }

    void throwLoadFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Returns a fresh Date for the current instant, so mutating it with setTime affects only the
     * caller's copy.
     */
    Date cacheDate() {
        return new Date();
    }

    public static void printLegend(String[] args) {
        var s = "Hello";
        System.out.println(s);
    }

    Date queuedDate() {
        return new Date();
    }

    Date scheduledDate() {
        return new Date();
    }

    /**
     * Reads the clock up to three times: once for start, once for the less-than test and, only if
     * that fails, once more for the equality test.
     */
    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printCaption(String[] args) {
        var s = "Hello";
        System.out.println(s);
    }

    Date retiredDate() {
        return new Date();
    }

    void throwSaveFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printTitle(String[] args) {
        var s = "Hello";
        System.out.println(s);
    }

    /**
     * If the clock has moved back by the second read, the first message prints and no third read
     * happens.
     */
    void verifyClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void failOnSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void failOnFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date expiresDate() {
        return new Date();
    }

    /**
     * Loops exactly ten times with i from 0 to 9 and does nothing else.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
