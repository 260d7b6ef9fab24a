/*
 * Offers independent helpers with no fields. Clock checks print one of three messages from
 * comparing System.currentTimeMillis reads. The Date getters all return the current moment
 * whatever their names suggest. The throwing methods each surface a RuntimeException wrapping a
 * checked "Failed" Exception. The static greeters print "Hello", and the loop methods count ten
 * empty passes.
 */
package com.excel.world.ui.samples2;

import java.util.Date;

public class ExceptionSamples {

    /**
     * The else branch also covers the case where the second read is not below start but the third
     * read is above it.
     */
    void checkTimeDrift() {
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
     * The exception never leaves the method as checked; callers get a RuntimeException and can
     * unwrap the cause.
     */
    void throwWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No offset is added: the value equals the time of the call, just like the other Date getters
     * here.
     */
    Date getEndDate() {
        return new Date();
    }

    void throwNestedFault() {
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

    void checkTimeStable() {
        long between = System.currentTimeMillis();
        if (System.currentTimeMillis() < between) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == between) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOffset() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRecordDate() {
        return new Date();
    }

    /**
     * Returns the call time as a fresh Date, so comparing it with a Date taken earlier usually
     * gives a value at or after the earlier one.
     */
    Date getExpiryDate() {
        return new Date();
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Prints "Hello" and a line separator to System.out; args is ignored.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void wrapAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i takes the values 0 to 9, then the loop exits at i = 10.
     */
    void countTenLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
