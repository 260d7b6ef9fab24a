/*
 * Groups clock-order checks, greeting printers, methods that always throw a wrapped exception,
 * Date factories and empty fixed-count loops. There are no fields, so every method works only on
 * its own locals and any can be called in any order.
 */
package com.excel.world.ui.demo8;

import java.util.Date;

public class DemoChecker {
    /**
     * The first two reads decide the set-back case. The middle branch makes a third read, so if
     * the clock ticks between the second and third read, a call whose first two reads were equal
     * still prints the moving-forward line.
     */
    void checkClockAnchor() {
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

    void checkClockBound() {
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

    /**
     * Static, so it needs no DemoChecker instance; args is ignored.
     */
    public static void printGreetingSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStep() {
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

    public static void printGreetingHail(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedOops() {
        // Always ends in a RuntimeException whose cause is the checked Exception with message
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDateRho() {
        // Returns a newly built Date for the moment of the call.
        return new Date();
    }

    void throwWrappedMessup() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreetingFanfare(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedOverflow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDateOrigin() {
        return new Date();
    }

    public static void printGreetingOpen(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        // Runs exactly ten empty iterations, with i going from 0 to 9, and leaves nothing behind.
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
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes() {
        // Same ten empty steps as the loops above; no other method here calls it or depends on it.
        for (int i = 0; i < 10; i++) {
        }
    }
}
