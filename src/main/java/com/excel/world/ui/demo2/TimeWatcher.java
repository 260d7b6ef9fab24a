/*
 * Groups standalone methods, most of which read the system clock three times and print whether
 * time went back, held still or moved on. The rest return new current-time Date objects, print
 * "Hello", or always throw a wrapped exception. The class has no fields and no method calls
 * another, so each call stands alone and depends only on the clock at that moment. Each clock
 * method repeats the same body, so a change to the comparison must be made in every copy.
 */
package com.excel.world.ui.demo2;

import java.util.Date;

public class TimeWatcher {
    void logClockDrift() {
        // Baseline millisecond read that the two later reads are compared against.
        long t1 = System.currentTimeMillis();

        // Taken as true only when the wall clock has been set back since t1, which
        // currentTimeMillis allows because it follows system time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // The fallback: both later reads differed from t1 in a way the first two tests did not
            // catch, usually because the third read came a millisecond or more after t1.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // Every call throws a RuntimeException that wraps a checked Exception with the message
        // "Failed"; callers need no catch clause to compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        // Makes a new Date on each call, so no two callers share a mutable instance.
        Date dateNow = new Date();
        return dateNow;
    }

    void traceClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // Static, and the args parameter is never read, so any array or null gives the same
        // output.
        System.out.println("Hello");
    }

    void reportClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date for the call time; two calls within the same millisecond give equal
        // but distinct objects.
        Date dateNow = new Date();
        return dateNow;
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    Date dateStamp() {
        Date dateNow = new Date();
        return dateNow;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void logClockShift() {
        // Same three-read check as the other clock methods here; the printed line depends only on
        // the timing of the reads.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        // Always throws; the wrapped checked exception is available as the cause for any caller
        // that inspects it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
