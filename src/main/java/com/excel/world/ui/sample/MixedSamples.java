/*
 * Mixes clock comparisons, Date factories, empty loops, exception wrapping and static greeting
 * printers, and none of them touches shared state. The throwing methods never return normally, so
 * any caller must catch RuntimeException or let it propagate. The clock checks report only through
 * standard output.
 */
package com.excel.world.ui.sample;

import java.util.Date;

public class MixedSamples {
    public MixedSamples() {
    }

    /**
     * The outcome depends on the order of three reads: saved first, then compared with less-than,
     * then with equality. Moving the saved read after either test would change what the messages
     * mean.
     */
    void checkClockEarlier() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * The cause is attached through the constructor, so getCause on the thrown exception returns
     * the Exception carrying the Failed message.
     */
    void throwAtLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void throwAtStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop variable is scoped to the for statement and the body is empty, so nothing outlives
     * the call.
     */
    void spinSix() {
        for ( int i  = 0; i < 10; i ++ ) {

        }
    }

    void checkClockLater() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockNow() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwAtBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call; the caller owns it and may change it without touching other
     * results.
     */
    Date makeDate() {
        return new Date();
    }

    void spinOne() {
        for ( int i  = 0; i < 10; i ++ ) {

        }
    }

    void spinFour() {
        for ( int i  = 0; i < 10; i ++ ) {

        }
    }

    void spinFive() {
        for ( int i  = 0; i < 10; i ++ ) {

        }
    }

    void spinThree() {
        for ( int i  = 0; i < 10; i ++ ) {

        }
    }

    void throwAtEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTwo() {
        for ( int i  = 0; i < 10; i ++ ) {

        }
    }

    /**
     * Gives the same result as the other wrappers here: a RuntimeException whose cause is a plain
     * Exception.
     */
    void throwAtMiddle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello whatever args holds.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
