/*
 * Helpers that hold no state and can be called in any order. Clock methods store one reading of
 * System.currentTimeMillis and print whether later reads came before it, matched it, or moved past
 * it. Wrapping methods always end by throwing a RuntimeException built around a checked "Failed"
 * exception. The remaining methods return a new Date, print "Hello", or count through a loop with
 * no body.
 */
package com.excel.world.ui.demo3;

import java.util.Date;

public class DemoRunner {

    /**
     * Returns the current moment as a new Date; nothing is cached between calls.
     */
    Date getBirthDate() {
        return new java.util.Date();
    }

    void checkClockChange() {
        // lastSeen anchors the comparison. Each branch condition makes its own clock call, so
        // output depends on up to three reads.
        long lastSeen = System.currentTimeMillis();
        // For example, with lastSeen at 3000, a read of 2999 after the system clock is set back
        // prints the first message. Reads of 3000 and then 3001 print the last one.
        if (System.currentTimeMillis() < lastSeen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing inside try and rethrowing from catch means the method never returns normally. Its
     * callers need no throws declaration for the checked type.
     */
    void throwFromCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeStamps() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeadlineDate() {
        return new java.util.Date();
    }

    /**
     * Prints a single "Hello" line; args is not read, so null is accepted.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // This method follows the same three-way decision as the earlier clock methods, with
        // anchor as the saved value.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void observeClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapped exception keeps the original as its cause, so both appear in a printed stack
     * trace.
     */
    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with nothing inside, leaving no output or state behind.
     */
    void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinPoll() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitPoll() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pausePoll() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
