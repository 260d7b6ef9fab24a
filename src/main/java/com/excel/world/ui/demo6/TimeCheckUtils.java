/*
 * Many members here are clock comparisons: each captures a System.currentTimeMillis baseline,
 * rereads the clock in its conditions, and prints whether time went backwards, stood still on the
 * same millisecond, or moved forward. Because the baseline is a local variable, calls are
 * independent and can run in any order or on several threads without changing each other's
 * verdicts. Other members print Hello statically, build current-time Date objects, throw a
 * RuntimeException wrapping a checked Exception, or loop ten times with an empty body.
 */
package com.excel.world.ui.demo6;

import java.util.Date;

public class TimeCheckUtils {

    /**
     * args is not read; the method prints Hello and returns.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into a local baseline, and each later comparison takes its own reading.
     * With a baseline of 500, rechecks of 500 and then 501 print the forward message.
     */
    void checkTimeOrder() {
        long checkTimeOrder_oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimeOrder_oldTime) {
            // time went backwards?!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeOrder_oldTime) {
            // time stood still?!
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException whose getCause() is an Exception with message "Failed". The catch
     * block runs every time, so the method never returns.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality branch needs the first recheck to be at or after the baseline and the second to
     * equal it, which happens when the reads fall within the same millisecond. The backwards
     * branch needs the system clock to be set back.
     */
    void checkTimeStill() {
        long checkTimeStill_expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimeStill_expected) {
            // time went backwards?!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeStill_expected) {
            // time stood still?!
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void checkTimeForward() {
        long checkTimeForward_oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimeForward_oldTime) {
            // time went backwards?!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeForward_oldTime) {
            // time stood still?!
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift() {
        long checkTimeDrift_reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimeDrift_reference) {
            // time went backwards?!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeDrift_reference) {
            // time stood still?!
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeJump() {
        long checkTimeJump_initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimeJump_initial) {
            // time went backwards?!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeJump_initial) {
            // time stood still?!
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis tracks the adjustable wall clock rather than a monotonic source such as
     * System.nanoTime, which is why the first branch can be reached at all.
     */
    void checkTimeRewind() {
        long checkTimeRewind_reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimeRewind_reference) {
            // time went backwards?!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeRewind_reference) {
            // time stood still?!
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long checkTimeSkew_previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimeSkew_previousTime) {
            // time went backwards?!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeSkew_previousTime) {
            // time stood still?!
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeBounce() {
        long checkTimeBounce_oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimeBounce_oldTime) {
            // time went backwards?!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeBounce_oldTime) {
            // time stood still?!
            System.out.println("Time stood still!");
        } else {
            // Runs when the first recheck is at or after the baseline and the second differs from
            // it, including a second read that is lower than the baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the same three-way report; only the local name differs, while the logic and output
     * strings match the other checks in this class.
     */
    void checkTimeLag() {
        long checkTimeLag_initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimeLag_initialTime) {
            // time went backwards?!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeLag_initialTime) {
            // time stood still?!
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, with nothing returned or stored.
     */
    void spinLoop() {
        for (int i = 0; i< 10; i++) {}
    }
}
