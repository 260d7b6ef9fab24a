/*
 * Holds stand-alone helpers with no fields. The getters return a new Date set to the moment of the
 * call, and the throw methods always end by throwing a RuntimeException around a checked
 * Exception. The static methods print Hello and ignore their argument, two checks compare
 * wall-clock reads and print one of three messages, and the loops count to ten with empty bodies.
 * No method calls another, so they can be invoked in any order.
 */
package com.excel.world.ui.clockdemo;

import java.util.Date;

public class ClockRunner {
    Date getFetchedDate() {
        // Each call makes a separate Date, so changing the returned object leaves the result of
        // any other call unchanged.
        return new Date();
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            // The cause stays attached, so a stack trace shows both the RuntimeException and the
            // original Exception with message Failed.
            throw new RuntimeException(causeEx);
        }
    }

    Date getBuiltDate() {
        return new Date();
    }

    public static void sayHelloKind(String[] args) {
        // The args parameter is never read, so passing null or an empty array prints the same
        // line.
        System.out.println("Hello");
    }

    void throwMismatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            throw new RuntimeException(causeEx);
        }
    }

    public static void sayHelloDear(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    void throwOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            throw new RuntimeException(causeEx);
        }
    }

    void checkTimeSkew() {
        long startedAtMs = System.currentTimeMillis();
        // startedAtMs keeps the first read, but this second read is not stored, so the equality
        // test below must read the clock again.
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is reached when the second read is at or after startedAtMs. Equality here needs
            // the third read to land in the same millisecond as the first.
            if (System.currentTimeMillis() == startedAtMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwDenied() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            throw new RuntimeException(causeEx);
        }
    }

    void throwStuck() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            throw new RuntimeException(causeEx);
        }
    }

    public static void sayHelloTeam(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeJitter() {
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

    Date getPeakDate() {
        return new Date();
    }

    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            // Every path through the method ends here, so any statement placed after a call to it
            // in the same block does not run.
            throw new RuntimeException(causeEx);
        }
    }

    void checkTimeDrift() {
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

    void spinLoop() {
        // Ten empty iterations with no shared effect; the method returns without waiting on any
        // clock.
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinRetry() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void busyLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
