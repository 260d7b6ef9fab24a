/*
 * Gathers helpers with no fields, so calls on different instances behave the same. The clock
 * checks save one System.currentTimeMillis reading, compare it with later reads, and print one of
 * three messages. The Date getters return the current moment. The throwing methods always raise a
 * RuntimeException wrapping a checked "Failed" Exception. The static greeters print "Hello", and
 * three methods count ten empty loop passes.
 */
package com.excel.world.ui.samples2;

import java.util.Date;

public class TimeAndDates {

    /**
     * A later read below snapshot prints "Time travelling" and skips the third read. Otherwise a
     * third read decides between "stood still" and "moving forward".
     */
    void checkLaunchClock() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOnStop() {
        long onStop = System.currentTimeMillis();
        if (System.currentTimeMillis() < onStop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == onStop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call makes a new Date for the time of the call; the value is not kept between calls.
     */
    Date getCreatedDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date has no zone of its own; toString prints it in the JVM's default zone, so the output
     * shows UTC only if that is the default.
     */
    Date getUtcDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught straight away and rethrown unchecked with it as the cause,
     * so the method never completes normally.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * currentTimeMillis follows the wall clock, which can be adjusted. Unlike System.nanoTime, its
     * later reads may be lower than wall.
     */
    void compareWallClock() {
        long wall = System.currentTimeMillis();
        if (System.currentTimeMillis() < wall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == wall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvanced() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Worked case: pivot = 4000, second read 4001 (not less), third read 4001 (not equal), so the
     * forward message prints.
     */
    void checkClockSkewed() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints "Hello" with a line separator.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getLastDate() {
        return new Date();
    }

    Date getModifiedDate() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * i runs 0 through 9; the body is empty, so ten passes change nothing.
     */
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
