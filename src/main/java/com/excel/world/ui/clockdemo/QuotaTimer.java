/*
 * Offers helpers that keep no quota, limit or window state, despite the class name. Six check
 * methods each take a start time and print whether later wall-clock reads went back, matched it or
 * moved on. The getters return a new Date for the current time, the throw methods always raise a
 * RuntimeException wrapping a checked Exception, the static methods print Hello, and four loops
 * count to ten. No method takes a limit or compares time against one, and no method calls another.
 */
package com.excel.world.ui.clockdemo;

import java.util.Date;

public class QuotaTimer {
    void checkTimeWindow() {
        // This is the only value kept, and both comparisons below are made against it.
        long startedAtMs = System.currentTimeMillis();
        // True only when the second read is below the first, which a backward wall-clock
        // adjustment between the reads can cause.
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached when the second read is at or after the first; this test then reads the
            // clock a third time.
            if (System.currentTimeMillis() == startedAtMs) {
                System.out.println("Time stood still!");
            } else {
                // Printed whenever the third read is past startedAtMs. For example, reads of 2000,
                // 2000 and 2003 print this line.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            // Always reached, since the try block throws on its first statement; the Exception
            // with message Failed is kept as the cause.
            throw new RuntimeException(causeEx);
        }
    }

    void checkTimeLimit() {
        long startedAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAtMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getRetiredDate() {
        // Returns the moment of the call, not any stored retirement time.
        return new Date();
    }

    void checkTimeBudget() {
        long startedAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAtMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwStale() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            throw new RuntimeException(causeEx);
        }
    }

    public static void sayHelloPlanet(String[] args) {
        // The argument is ignored and the output is the same single line on every call.
        System.out.println("Hello");
    }

    public static void sayHelloGalaxy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMoon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCosmos(String[] args) {
        System.out.println("Hello");
    }

    Date getFinishedDate() {
        return new Date();
    }

    public static void sayHelloSun(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeQuota() {
        long startedAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAtMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getSharedDate() {
        return new Date();
    }

    void throwBroken() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            throw new RuntimeException(causeEx);
        }
    }

    void checkTimeHorizon() {
        long startedAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAtMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void waitLoop() {
        // Runs ten iterations with an empty body and then returns; it does not sleep, so the time
        // it takes is not fixed.
        for (int k = 0; k < 10; k++) {
        }
    }

    void waitShort() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void waitIdle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void waitBusy() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
