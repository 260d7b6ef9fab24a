/*
 * Gathers methods that each act alone: Date factories stamped with the moment of the call, clock
 * comparisons that print one of three messages, static printers of Hello, exception wrappers that
 * always throw, and empty ten-step loops. No field is declared, so instances carry no state and
 * calls can come in any order. Every Date comes from a new construction, so no two callers share
 * one.
 */
package com.excel.world.ui.sample3;

import java.util.Date;

public class ClockProbeE {

    /**
     * Each call constructs a new Date from the current clock, so createdDate and startDate called
     * back to back may differ by a millisecond or more.
     */
    Date createdDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    /**
     * Prints one line chosen by comparing start with later clock readings; the equality branch
     * reads the clock a third time.
     */
    void checkClockMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date endDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Static printer that never reads args and always writes Hello.
     */
    public static void printGreeting(String[] args) {
        var s = "Hello";
        System.out.println(s);
    }

    public static void printWelcome(String[] args) {
        var s = "Hello";
        System.out.println(s);
    }

    public static void printHi(String[] args) {
        var s = "Hello";
        System.out.println(s);
    }

    Date expiryDate() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps the checked Exception so the method compiles without a throws clause; the thrown
     * RuntimeException has that Exception as its cause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A backward wall-clock adjustment between the first two reads selects the first message;
     * otherwise the result depends on the third read.
     */
    void detectClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date reminderDate() {
        return new Date();
    }

    void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call, so no statement placed after the try block could ever run.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printSalutation(String[] args) {
        var s = "Hello";
        System.out.println(s);
    }

    /**
     * Iterates with i from 0 to 9 and an empty body; no result escapes.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
