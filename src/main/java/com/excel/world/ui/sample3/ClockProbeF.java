/*
 * Bundles stateless helpers: static printers that write Hello and ignore their arguments, methods
 * that always throw a RuntimeException wrapping a checked Exception, clock checks that print one
 * of three messages, Date factories and empty loops. No field is declared, so calls share nothing
 * and need no order. Each Date factory returns a new object for the current instant.
 */
package com.excel.world.ui.sample3;

import java.util.Date;

public class ClockProbeF {

    public static void printBanner(String[] args) {
        var s = "Hello";
        System.out.println(s);
    }

    /**
     * The catch block turns the checked Exception into an unchecked one, so every call ends with a
     * RuntimeException whose cause has the message Failed.
     */
    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printNotice(String[] args) {
        var s = "Hello";
        System.out.println(s);
    }

    /**
     * If the two later reads land in the same millisecond as start, Time stood still! is printed.
     */
    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printMessage(String[] args) {
        var s = "Hello";
        System.out.println(s);
    }

    /**
     * Up to three clock reads happen; the last one is skipped when the first comparison already
     * finds a smaller value.
     */
    void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Returns the current time as a new Date; later changes to it do not affect other callers.
     */
    Date sampleDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date deadlineDate() {
        return new Date();
    }

    Date releaseDate() {
        return new Date();
    }

    Date updateDate() {
        return new Date();
    }

    public static void printAnnouncement(String[] args) {
        var s = "Hello";
        System.out.println(s);
    }

    public static void printLine(String[] args) {
        var s = "Hello";
        System.out.println(s);
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void printBulletin(String[] args) {
        var s = "Hello";
        System.out.println(s);
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Static; args may be null or empty because only the fixed string is printed.
     */
    public static void printFootnote(String[] args) {
        var s = "Hello";
        System.out.println(s);
    }

    /**
     * Runs the counter from 0 to 9 and returns without any side effect.
     */
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
