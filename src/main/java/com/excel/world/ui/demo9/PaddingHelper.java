/*
 * Standalone members with no shared fields: Date getters that all return the current time, static
 * Hello printers, four clock comparisons, two methods that always throw a wrapped
 * RuntimeException, and three empty counting loops. None depends on another, so any subset may be
 * called in any order.
 */
package com.excel.world.ui.demo9;

import java.util.Date;

public class PaddingHelper {

    /**
     * Whatever the name, the value is just now, because constructing a Date reads
     * currentTimeMillis once.
     */
    Date getCreatedDate() {
        return new Date();
    }


    Date getModifiedDate() {
        return new Date();
    }


    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }


    Date getStartDate() {
        return new Date();
    }

    /**
     * The loop body is the empty statement after the for header, so only i changes, and i is
     * discarded on return.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockDrift() {
        // Only the first read is stored. Each comparison makes its own read, so the branches test
        // different instants.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }


    /**
     * Throws on every call. Wrapping the checked Exception means the method's signature needs no
     * throws clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Static and stateless; args may be null because it is never touched.
     */
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }


    void checkClockTilt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getExpiryDate() {
        return new Date();
    }


    Date getReleaseDate() {
        return new Date();
    }


    void checkClockWarp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same shape as throwWrappedError despite the different name: it throws a RuntimeException
     * whose cause has the message Failed.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


}
