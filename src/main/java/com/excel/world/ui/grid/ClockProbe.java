/*
 * Groups small probes of the system clock and of exception wrapping. The class has no fields and
 * shares no state, so its methods may be called in any order. The clock checks take one
 * millisecond reading and compare later readings against it, printing one of three messages. The
 * date methods return a fresh Date for the current instant, the wrapping methods always end by
 * throwing an unchecked exception, and the rest print a fixed greeting or run an empty counted
 * loop.
 */
package com.excel.world.ui.grid;

import java.util.Date;

public class ClockProbe {

    /**
     * Ignores args and prints Hello on its own line; because it is not named main, the launcher
     * will not use it as an entry point.
     */
    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {

        // Each of the two comparisons calls currentTimeMillis again, so they may see different
        // readings. The wall clock can be set back, and that is the only way the first branch is
        // taken. The middle branch runs when its own read still falls in the starting millisecond.
        long _probe_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probe_t0) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == _probe_t0) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }

    }

    Date currentDate() {

        return new Date();
    }

    void throwWrapped() {

        // Always ends by throwing: the checked Exception is caught at once and rethrown as the
        // cause of a RuntimeException. Callers need no throws clause and can reach the original
        // message through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockSkew() {

        long _probe_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probe_t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _probe_t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void rethrowAsRuntime() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date nowDate() {

        return new Date();
    }

    void wrapFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void watchClock() {

        long _probe_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probe_t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _probe_t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date timestamp() {

        return new Date();
    }

    Date snapshotDate() {

        return new Date();
    }

    Date currentMoment() {

        return new Date();
    }

    Date lastSeen() {

        return new Date();
    }

    void compareClock() {

        long _probe_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probe_t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _probe_t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareClockAgain() {

        long _probe_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probe_t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _probe_t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateNow() {

        return new Date();
    }

    void spinWait() {

        for (int _probe_k = 0; _probe_k < 10; _probe_k++) { }

    }

    void pauseBriefly() {

        for (int _probe_k = 0; _probe_k < 10; _probe_k++) { }

    }

    void busyWait() {

        for (int _probe_k = 0; _probe_k < 10; _probe_k++) { }

    }

    void spinLoopTwelve() {

        for (int _probe_k = 0; _probe_k < 10; _probe_k++) { }

    }

}
