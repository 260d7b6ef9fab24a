/*
 * Collects static greeting printers, methods that throw an unchecked wrapper around a checked
 * Exception, checks of how successive clock readings compare, and readers that return the current
 * time as a Date. The class keeps no state, so any member can be called on its own and in any
 * order.
 */
package com.excel.world.ui.demo2;

import java.util.Date;

public class GreetingLauncher {

    void wrapFailure() {
        try {
            // The catch below handles this at once and rethrows it wrapped, so callers receive a
            // RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one Hello line; args is ignored, so any array, including null, gives the same
     * output.
     */
    public static void launchGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeShift() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a clock adjustment between reads can make
        // this less-than test true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call gives a new Date; callers holding an earlier one keep the earlier time.
     */
    Date dateStamp() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    Date dateCurrent() {
        return new Date();
    }

    Date dateLatest() {
        return new Date();
    }

    Date dateRecent() {
        return new Date();
    }

    Date dateReading() {
        return new Date();
    }

    void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
