/*
 * Holds stateless helpers that sample System.currentTimeMillis and print which way the clock
 * moved, build Date objects for the current instant, throw a RuntimeException wrapping a checked
 * Exception, or run an empty ten-step loop. The class has no fields, so the methods share no state
 * and may be called in any order. Each method's effect is a printed line, a returned Date, a
 * thrown exception, or nothing at all.
 */
package com.excel.world.ui.demo6;

import java.util.Date;

public class ClockUtils {

    /**
     * Takes a baseline reading, then compares it with later readings and reports on standard
     * output whether the wall clock went backwards, stayed on the same millisecond, or advanced.
     * currentTimeMillis follows the system clock, so a manual or network clock change between
     * reads can produce the backwards case.
     */
    void checkTimeOrder() {
        long checkTimeOrder_instance = System.currentTimeMillis();

        // Each condition makes its own clock call, so the equality test compares against a third
        // reading. With a baseline of 1000, a first recheck of 1000 (not less) and a second
        // recheck of 1001, the forward message prints even though the first recheck matched.
        if (System.currentTimeMillis() < checkTimeOrder_instance) {
            // time went backwards?!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeOrder_instance) {
            // time stood still?!
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long checkTimeSkew_instance = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimeSkew_instance) {
            // time went backwards?!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeSkew_instance) {
            // time stood still?!
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date set to the current millisecond, so each caller gets its own
     * instance, separate from any other call's result.
     */
    Date buildDate() {
        return new Date();
    }

    void checkTimeForward() {
        long checkTimeForward_initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimeForward_initial) {
            // time went backwards?!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeForward_initial) {
            // time stood still?!
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can find the original message
     * "Failed" through getCause().
     */
    void throwFailure() {
        try {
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

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long checkTimeDrift_prev = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimeDrift_prev) {
            // time went backwards?!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeDrift_prev) {
            // time stood still?!
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTravel() {
        long checkTimeTravel_before = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimeTravel_before) {
            // time went backwards?!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeTravel_before) {
            // time stood still?!
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns with no observable effect.
     */
    void spinLoop() {
        for (int i = 0; i< 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i< 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i< 10; i++) {}
    }

    void busyLoop() {
        for (int i = 0; i< 10; i++) {}
    }

    void countToTen() {
        for (int i = 0; i< 10; i++) {}
    }

    void iterateTen() {
        for (int i = 0; i< 10; i++) {}
    }

    void loopTen() {
        for (int i = 0; i< 10; i++) {}
    }
}
