/*
 * Does no background work; every method runs synchronously on the caller's thread and keeps
 * nothing, since the class has no fields. The methods return the current Date, print "Hello",
 * throw an unchecked wrapper around a checked exception, print how successive clock reads compare,
 * or loop ten times doing nothing. They do not call each other, so they can be used in any order.
 */
package com.excel.world.ui.demo8;

import java.util.Date;

public class DemoWorker {
    public static void printGreetingLine(String[] args) {
        // Static; args is not read.
        System.out.println("Hello");
    }

    Date getCurrentDateStamp() {
        // The returned Date is a new mutable object, so a caller may change it with setTime
        // without affecting later calls.
        return new Date();
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the order of the reads matters, not the gap between them. With now at 1000 and whatIsIt
     * at 1400, the method still reaches the third read, which decides between the still and
     * forward lines.
     */
    void checkClockMonotony() {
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

    Date getDateInstance() {
        return new Date();
    }

    void checkClockTicks() {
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

    void checkClockElapsed() {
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

    void throwWrappedTrouble() {
        // Never completes normally; the wrapper's cause is the Exception created in the try.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getTimestampNow() {
        return new Date();
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSkew() {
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

    void throwWrappedCondition() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentInstant() {
        return new Date();
    }

    /**
     * The first branch depends on wall-clock adjustments, since currentTimeMillis can go
     * backwards. The other two depend on whether a millisecond passed before the third read.
     */
    void checkClockProgress() {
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

    void throwWrappedMishap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        // A loop with no body: it increments i ten times and then returns.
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
        // Counts ten times like the loops above, changing nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
