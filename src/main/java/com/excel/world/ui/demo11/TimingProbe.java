/*
 * Compares clock readings, returns new Dates, prints "Hello" from static methods, throws wrapped
 * exceptions and runs empty loops, all in methods that share no fields. A clock-check method
 * prints one of three messages depending on how its later clock reads relate to the first. Each
 * exception method always throws unchecked, with the checked original as its cause. Nothing here
 * keeps state between calls.
 */
package com.excel.world.ui.demo11;

import java.util.Date;

public class TimingProbe {
    /**
     * Static and argument-free in practice: args is never read, and the only output is one "Hello"
     * line.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the moment of the call.
     */
    Date provideStamp() {
        return new Date();
    }

    void throwRuntimeFailure() {
        // The local throw and catch exist only to turn a checked Exception into a
        // RuntimeException. getCause on the thrown object returns the exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        // s is read once, then each test reads the clock again. With s = 6000, readings of 6001
        // and then 6001 skip both the first and the equality branch and print the forward message.
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectTimeChange() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchCurrentDate() {
        return new Date();
    }

    void wrapCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorTimeTicks() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    void compareClockState() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    void verifyClockStep() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effect and no return value. The loop methods below match
     * it.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleIterations() {
        for (int i = 0; i < 10; i++) { }
    }

    void countEmpty() {
        for (int i = 0; i < 10; i++) { }
    }

    void loopNothing() {
        for (int i = 0; i < 10; i++) { }
    }
}
