/*
 * Gathers independent helpers with no fields: Date getters stamped at call time, clock-order
 * checks that print a message, empty ten-step loops, methods that always throw an unchecked
 * wrapper, and static Hello printers.
 */
package com.excel.world.ui.demo;

import java.util.Date;

public class MixedProbe {
    /**
     * Each call returns its own new Date for the current time.
     */
    Date getStampDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    void checkClockFlow() {
        // First of two or three readings; the second test runs only if the first fails.
        long currentTimeMillis = System.currentTimeMillis();
        // Holds only when system time moved back between the first and second readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWaitLoop() {
        // Ten empty passes, i 0 to 9; the method returns nothing and changes nothing.
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void waitRepeater() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseForTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwAtRuntime() {
        try {
            // Thrown and caught in the same method, so no checked exception reaches the signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps e as cause; a caller catching RuntimeException can read Failed via
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCheckedAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbortError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello; args is not used.
     */
    public static void sayHelloUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    Date getBirthDate() {
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    /**
     * Like the other getters, a new Date per call.
     */
    Date getUpdateDate() {
        return new Date();
    }

    void failOnCall() {
        try {
            // Same wrap-and-rethrow as throwAtRuntime; this method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
