/*
 * Self-contained methods with no fields and no required call order. Most save one reading of
 * System.currentTimeMillis, compare it with up to two later readings, and print one of three fixed
 * lines. The rest wrap a thrown checked exception in a RuntimeException, return a new Date for the
 * current moment, print "Hello", or run a ten-step loop with no body. The clock checks return
 * nothing, so their only effect is one line on standard output.
 */
package com.excel.world.ui.demo3;

import java.util.Date;

public class DemoChecker {

    void checkClockRun() {
        // The first branch can only be taken if the wall clock is set back between reads, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        long initTime = System.currentTimeMillis();
        // For example, with initTime at 5000, a second read of 4990 after a clock change prints
        // the first message. A second read of 5000 falls through to a third read for the equality
        // test.
        if (System.currentTimeMillis() < initTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught exception becomes the cause of the RuntimeException, so a stack trace shows both.
     * Callers need no try block for a checked type.
     */
    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long initialTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of the call without storing it, so repeated calls give
     * different values.
     */
    Date getRetireDate() {
        return new java.util.Date();
    }

    void checkClockBound() {
        long timeBound = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBound) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBound) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line whatever args holds; since args is never read, null prints the same way.
     */
    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }

    Date getStartTime() {
        return new java.util.Date();
    }

    void monitorTime() {
        long timery = System.currentTimeMillis();
        if (System.currentTimeMillis() < timery) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timery) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long timeTrack = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTrack) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTrack) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeDrift() {
        // Only the first comparison tests for less-than. A third read that lands below anchorTime
        // is not equal to it, so that case also reaches the else message.
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testTimeOrder() {
        long chronoStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < chronoStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == chronoStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFinishDate() {
        return new java.util.Date();
    }

    /**
     * Prints the same fixed line as the other static printers in this class, whatever args holds.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        // Like the other clock checks, this one makes up to three separate clock reads, and which
        // message prints depends on all of them.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and leaves no value or side effect behind.
     */
    void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
