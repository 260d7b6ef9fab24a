/*
 * Mixes standalone helpers with no shared state and no calls between them. Static methods ignore
 * their arguments and print "Hello". Instance methods either rethrow a caught checked Exception as
 * a RuntimeException, return a new Date for the current time, print one of three lines based on
 * successive clock reads, or run empty ten-step loops.
 */
package com.excel.world.ui.demo3;

import java.util.Date;

public class MixedSamples {
    /**
     * args is not read; the only effect is one "Hello" line on standard output.
     */
    public static void printGreeting(String[] args) {
        // 打印语句
        System.out.println("Hello");
    }

    /**
     * The thrown Exception never leaves the method as a checked type: it is caught and passed as
     * the cause of a RuntimeException, which every call throws.
     */
    void throwWrapped() {
        // 抛出的异常捕获
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a fresh Date on each call, so the returned value reflects the call time and is not
     * shared.
     */
    Date getEventDate() {
        return new Date();
    }

    Date getClosingDate() {
        return new Date();
    }

    /**
     * Because each test reads the clock again, start = 100, then 100, then 101 fails both tests
     * and prints "moving forward"; with coarse clock steps, a tie with start prints "stood still".
     */
    void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getOpenDate() {
        return new Date();
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        // 抛出的异常捕获
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        // 打印语句
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    void watchClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        // 打印语句
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        // 打印语句
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; the method has no result or side effect.
     */
    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pumpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
