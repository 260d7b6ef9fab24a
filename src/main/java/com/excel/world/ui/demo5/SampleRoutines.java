/*
 * Bundles stateless routines that do not call each other. Some print Hello, and some return a Date
 * for the current time. Some run an empty ten-step loop, some always fail with a RuntimeException
 * wrapping a checked Exception, and some read the system clock several times and report its
 * direction.
 */
package com.excel.world.ui.demo5;

import java.util.Date;

public class SampleRoutines {

    void abortRun() {
        try {
            // Converted to an unchecked exception by the catch, so the method needs no throws
            // clause and always exits by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        // Returns a new Date for the instant of the call; repeated calls give distinct objects.
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void loopTen() {
        // Only increments i ten times; nothing inside the loop runs.
        for (int i = 0; i < 10; i++) {

        }
    }

    void verifyTimeFlow() {
        // Example: tock 2000 and a second reading of 1999, after the clock is set back, print the
        // travelling line; readings of 2000 then 2000 print the still line.
        long tock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void walkTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date instantNow() {
        return new Date();
    }

    void countLoops() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date readDate() {
        return new Date();
    }

    void compareClock() {
        long tock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long tock = System.currentTimeMillis();
        // The first condition reads the clock again instead of reusing tock, which is what lets a
        // backward clock adjustment be detected.
        if (System.currentTimeMillis() < tock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
