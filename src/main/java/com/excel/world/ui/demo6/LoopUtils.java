/*
 * Stateless helpers that throw wrapped exceptions, return new Date objects for the current
 * instant, print Hello from static methods, compare clock readings, or spin an empty counter ten
 * times. No fields are shared between them.
 */
package com.excel.world.ui.demo6;

import java.util.Date;

public class LoopUtils {

    /**
     * Always throws. The checked Exception never escapes as itself, only as the cause of a
     * RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline, then two fresh reads. A wall-clock adjustment between them can select the
     * backwards branch.
     */
    void checkTimeOrder() {
        long checkTimeOrder_reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimeOrder_reference) {
            // time went backwards?!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeOrder_reference) {
            // time stood still?!
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date on each call, so changing one through setTime leaves other calls'
     * results unchanged.
     */
    Date tickDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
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

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter goes from 0 through 9 and the body is empty, so the method just returns.
     */
    void pollLoop() {
        for (int i = 0; i< 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i< 10; i++) {}
    }

    void waitLoop() {
        for (int i = 0; i< 10; i++) {}
    }

    /**
     * Runs the same ten empty iterations; no value is produced or stored.
     */
    void busyLoop() {
        for (int i = 0; i< 10; i++) {}
    }
}
