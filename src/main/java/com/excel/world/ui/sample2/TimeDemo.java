/*
 * Contains independent routines that rely on no fields. Many return a new Date for the current
 * time. Others compare successive clock reads, run empty ten-pass loops, wrap a checked exception
 * in a RuntimeException, or print a fixed greeting.
 */
package com.excel.world.ui.sample2;

import java.util.Date;

public class TimeDemo {
    Date generateDate() {
        return new Date();
    }

    void iterateTen() {
        // Runs ten passes with i from 0 to 9, has no body and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            // The catch turns the checked exception into the cause of an unchecked one, so callers
            // receive a RuntimeException and need no throws handling.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Each branch test reads the clock anew. The else branch runs when the second read is not
        // below start and the third read differs from it, which normally means time advanced.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowStamp() {
        // Each Date is a separate mutable object, so changing one returned value leaves later
        // calls unaffected.
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        return new Date();
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideTimestamp() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date supplyDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
