/*
 * Collects field-free helpers of five kinds that never call one another. Clock checks print
 * whether later readings of System.currentTimeMillis fall before, on or after a saved reading. The
 * static greeters print "Hello" and ignore their argument. Date getters return the current moment.
 * Failure methods convert a checked Exception into an unchecked one. The two cycle methods count
 * through ten empty passes.
 */
package com.excel.world.ui.samples2;

import java.util.Date;

public class DateHelpers {

    /**
     * The "Time travelling" branch runs only when the wall clock is set back between reads. For
     * example, clock = 5000 and a next read of 4990 prints that message without a third read.
     */
    void checkClockStatus() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless, so it can be called without an instance. Each call writes "Hello" plus
     * the line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date stores milliseconds since the epoch with no time zone, so the value only looks local or
     * UTC once it is formatted.
     */
    Date getCurrentDateTime() {
        return new Date();
    }

    /**
     * The catch block receives only the Exception thrown just above it, so the RuntimeException
     * always carries that "Failed" cause and keeps its stack trace.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * "Time stood still!" needs both later reads to land in the same millisecond as the saved one.
     * For example, sysTime = 2000, then 2000 and 2000. A tick between the second and third read
     * instead falls through to the forward message.
     */
    void detectTimeShift() {
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeStamps() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockDirection() {
        long bar = System.currentTimeMillis();
        if (System.currentTimeMillis() < bar) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bar) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStillness() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareSystemClock() {
        long verify = System.currentTimeMillis();
        if (System.currentTimeMillis() < verify) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == verify) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and returns nothing. The loop variable does not outlive the loop.
     */
    void cycleTenRounds() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
