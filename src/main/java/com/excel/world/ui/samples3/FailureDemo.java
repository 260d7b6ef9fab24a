/*
 * Mostly methods that always throw a RuntimeException wrapping a checked Exception, alongside
 * greeting printers, Date factories, clock probes and empty loops. No fields exist and no member
 * calls another, so every call is independent.
 */
package com.excel.world.ui.samples3;

import java.util.Date;

public class FailureDemo {

    /**
     * Always throws. The checked Exception never escapes directly, because the catch turns it into
     * an unchecked one.
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The cause chain holds the original Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    void handleFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes, i from 0 to 9, with no effect.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOperation() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello whatever forName holds, including null.
     */
    public static void sayHello(String forName[]) {
        System.out.println("Hello");
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] names) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * Takes a baseline, then compares it with up to two later reads to choose one of three
     * messages.
     */
    void checkClockDirection() {
        long currentTime = System.currentTimeMillis();

        // Example: baseline 500, this read 500, so the test fails; the next read is 500 again, so
        // it prints Time stood still!
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDirection() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The result matches wrapFailure: an unchecked exception carrying the original as its
            // cause.
            throw new RuntimeException(e);
        }
    }

}
