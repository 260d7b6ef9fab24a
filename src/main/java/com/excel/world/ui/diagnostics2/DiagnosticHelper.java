/*
 * Bundles stateless utility methods of four kinds: ones that always fail by wrapping a checked
 * Exception in a RuntimeException, ones returning a Date for the current moment, ones that sample
 * the wall clock repeatedly and print whether it went backward, held still or advanced, and loops
 * that count to ten with empty bodies. A static method prints Hello. No fields are shared, so the
 * methods can be called in any order or from any thread without affecting each other.
 */
package com.excel.world.ui.diagnostics2;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * Wrapping turns the checked Exception into an unchecked one, so any caller sees a
     * RuntimeException whose getCause is the original Exception with message "Failed".
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date for the current wall-clock instant; because Date is mutable, each caller
     * owns its copy.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints Hello; args is ignored, so it works the same for a null, empty or filled array.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void detectClockSkew() {
        // One reading is kept as the baseline, and the clock is read again inside each condition.
        // The first message needs the clock to have been set back; the second needs the third read
        // to match the baseline exactly; anything else prints the forward message.
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same failure path as raiseFailure: catch the freshly thrown Exception and rethrow it as the
     * cause of a RuntimeException.
     */
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void checkClockOrder() {
        long check2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentMoment() {
        return new Date();
    }

    void inspectClockTick() {
        long check3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long check4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == check4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Counts step from 0 to 9 with no work in the body, so the method returns nothing and changes
     * nothing.
     */
    void spinCounter() {
        for (int step = 0; step < 10; step++) {
            // intentionally empty
        }
    }

    void idleLoop() {
        for (int round = 0; round < 10; round++) {
            // intentionally empty
        }
    }

    void repeatLoop() {
        for (int tick = 0; tick < 10; tick++) {
            // intentionally empty
        }
    }

    void tallyLoop() {
        for (int slot = 0; slot < 10; slot++) {
            // intentionally empty
        }
    }

    /**
     * The last of the ten-step counting loops; like the others, it has no output or side effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
