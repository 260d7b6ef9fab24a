/*
 * Static methods print Hello to standard output, while instance helpers throw a wrapped exception,
 * build current-time Date objects, compare clock readings, or run empty ten-step loops. No fields
 * exist, so no state links them.
 */
package com.excel.world.ui.demo6;

import java.util.Date;

public class GreetingUtils {

    /**
     * Callable without an instance. The args array is never touched, so a null argument behaves
     * like any other.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException, with the original kept as the cause.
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

    Date createDate() {
        return new Date();
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a verdict by comparing a baseline millisecond reading with two later ones, each
     * condition taking a fresh reading.
     */
    void checkTimeOrder() {
        long checkTimeOrder_begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimeOrder_begin) {
            // time went backwards?!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeOrder_begin) {
            // time stood still?!
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void skipLoop() {
        for (int i = 0; i< 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i< 10; i++) {}
    }

    void scanLoop() {
        for (int i = 0; i< 10; i++) {}
    }

    void busyLoop() {
        for (int i = 0; i< 10; i++) {}
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns no result.
     */
    void countToTen() {
        for (int i = 0; i< 10; i++) {}
    }
}
