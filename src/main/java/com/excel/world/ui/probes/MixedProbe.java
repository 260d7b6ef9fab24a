/*
 * Mixes standalone probe routines that share no state and can be called in any order. Clock checks
 * print how fresh readings of the system millisecond clock compare with a stored one. Failure
 * methods always rethrow a checked exception as an unchecked one, and greeters print a fixed line.
 * Stamp methods return a new Date for the present moment, and spin methods count to ten without
 * doing anything.
 */
package com.excel.world.ui.probes;

import java.util.Date;

public class MixedProbe {
    Date stampF() {
        return new Date();
    }

    void checkClockGap() {
        // before is read once, but the two conditions read the clock separately. With before at
        // 2000 and a first re-read of 2000, the past branch is ruled out; a second read of 2000
        // prints the stood-still line, while a second read of 2001 prints the moving-forward line.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOne() {
        // Always throws: the try block cannot complete normally, and the catch rethrows the
        // checked exception as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes an array but never reads it, so any value, including null, works.
     */
    public static void sayHelloAlpha(String[] ignored) {
        System.out.println("Hello");
    }

    Date stampTime() {
        // Captures the time when the Date is constructed, not when it is later read.
        return new Date();
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date stampNow() {
        return new Date();
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrail() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    void checkClockNoon() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDusk() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinNine() {
        // counter goes from 0 to 9 over an empty body, and the method returns with no side
        // effects.
        for (int counter = 0; counter < 10; counter++) {
            // idle step
        }
    }

    void spinEight() {
        for (int counter = 0; counter < 10; counter++) {
            // idle step
        }
    }

    void spinEleven() {
        for (int counter = 0; counter < 10; counter++) {
            // idle step
        }
    }

    void spinTwelve() {
        for (int counter = 0; counter < 10; counter++) {
            // idle step
        }
    }
}
