/*
 * Holds no timers or queues and runs nothing later; every method acts at the moment it is called
 * and keeps nothing, since there are no fields. The methods check clock order, return Dates, print
 * a greeting, always throw, or count through empty loops, and none depends on another.
 */
package com.excel.world.ui.demo8;

import java.util.Date;

public class DemoScheduler {
    void throwWrappedGlitch() {
        // Wrapping in RuntimeException lets the checked Exception escape without a throws clause.
        // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockFeed() {
        // These reads follow the wall clock, which can be set back, so whatIsIt may come out below
        // now.
        long now = System.currentTimeMillis();
        long whatIsIt = System.currentTimeMillis();

        if (whatIsIt < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long now = System.currentTimeMillis();
        long whatIsIt = System.currentTimeMillis();

        if (whatIsIt < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFlaw() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDateOmega() {
        // Builds the Date at call time; holding on to the result does not keep it current.
        return new Date();
    }

    void throwWrappedSlip() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDateIota() {
        return new Date();
    }

    void checkClockBeat() {
        long now = System.currentTimeMillis();
        long whatIsIt = System.currentTimeMillis();

        if (whatIsIt < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateKappa() {
        return new Date();
    }

    public static void printGreetingEcho(String[] args) {
        // A static greeting printer; args may be anything, null included.
        System.out.println("Hello");
    }

    Date getDateLambda() {
        return new Date();
    }

    void throwWrappedFallout() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockRhythm() {
        long now = System.currentTimeMillis();
        long whatIsIt = System.currentTimeMillis();

        if (whatIsIt < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes two or three clock reads depending on the branch: two when the clock went
     * back, and three otherwise.
     */
    void checkClockTempo() {
        long now = System.currentTimeMillis();
        long whatIsIt = System.currentTimeMillis();

        if (whatIsIt < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailover() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDateMu() {
        return new Date();
    }

    void countToTen() {
        // Ten empty passes with no effect outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        // The same empty ten-step count as the loops above it.
        for (int i = 0; i < 10; i++) {
        }
    }
}
