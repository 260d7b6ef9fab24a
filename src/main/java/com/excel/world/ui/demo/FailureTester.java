/*
 * Mixes fresh-Date getters, clock-order checks that print a message, empty ten-step loops, static
 * Hello printers, and methods that always throw a wrapped exception. Nothing is stored between
 * calls, so the methods are independent of one another and of call order.
 */
package com.excel.world.ui.demo;

import java.util.Date;

public class FailureTester {
    /**
     * Each call returns a separate Date for the current millisecond; changing one does not affect
     * later calls, since none is kept.
     */
    Date getTimeStamp() {
        return new Date();
    }

    Date getLatestDate() {
        return new Date();
    }

    Date getRecentDate() {
        return new Date();
    }

    void checkClockFlow() {
        // The saved value is compared with a fresh reading in each test, never with one shared
        // second reading.
        long currentTimeMillis = System.currentTimeMillis();
        // If the clock is stepped back from 5000 to 4990 between readings, this prints the
        // travelling message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in steps and output to checkClockFlow.
     */
    void compareClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEmptyLoop() {
        // The loop bound is a literal, so every call runs exactly ten empty iterations.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwCaughtError() {
        // Throwing and catching in one block turns a checked Exception into an unchecked one, so
        // the method signature declares nothing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e keeps the original as the cause, so its stack trace shows in the wrapper's
            // Caused by section.
            throw new RuntimeException(e);
        }
    }

    void raiseCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method with a main-like signature but another name, so it runs only when called;
     * args is unused.
     */
    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldText(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other printers here, writes exactly one Hello line.
     */
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
}
