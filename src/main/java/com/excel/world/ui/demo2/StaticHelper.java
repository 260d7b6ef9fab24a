/*
 * Mixes static greeting printers that ignore their arguments with instance methods that need an
 * object: date factories, clock comparisons, empty loops and methods that always throw. No fields
 * exist, so all instances behave the same and methods may run in any order.
 */
package com.excel.world.ui.demo2;

import java.util.Date;

public class StaticHelper {
    /**
     * Static, so it can be called on the class; the args array is unused.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call returns a new Date for the current moment, so repeated calls never share an
        // object.
        Date dateNow = new Date();
        return dateNow;
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Throws on every call: the checked Exception is wrapped as the cause of a
            // RuntimeException, which escapes without a throws clause.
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

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    void countToTen() {
        // The loop has an empty body, so its ten passes change nothing.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    Date timestamp() {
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void rethrowWrapped() {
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

    void traceClock() {
        long t1 = System.currentTimeMillis();

        // Goes down this branch only if the clock is set backwards after t1 was taken. Otherwise
        // the third read decides between "stood still" (equal to t1) and "moving forward" (any
        // other value).
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void pauseLoop() {
        // Same ten empty passes as the other loop helpers.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
