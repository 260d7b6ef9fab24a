/*
 * Stateless sample helpers: static greeters that print "Hello", clock checks that report whether
 * later reads of the wall clock were earlier, equal or later than a baseline, getters for the
 * current Date, empty loops, and methods that always throw an unchecked wrapper. Nothing is shared
 * between methods, so calls can be made in any order.
 */
package com.excel.world.ui.sample3;

import java.util.Date;

public class DemoSamples {
    /**
     * The static printers produce identical output whatever the argument array holds, including
     * null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getLaunchDate(){
        return new Date();

    }

    void checkClockRun(){
        long l = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, not a monotonic source, so an adjusted
        // system time can make this branch run.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockJitter(){
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // The test above this line uses a new reading rather than the one from the first test,
            // so the chosen branch depends on two separate reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockDrift(){
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original stack trace reachable through the cause, and the
            // unchecked type lets the method omit a throws clause.
            throw new RuntimeException(e);
        }

    }

    void checkClockHealth(){
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getRecordDate(){
        // Every call allocates a new Date, so returned values never alias each other.
        return new Date();

    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }

    }

    Date getModifiedDate(){
        return new Date();

    }

    void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }

    }

    Date getDeletedDate(){
        return new Date();

    }

    /**
     * Completes after exactly ten iterations with nothing observable.
     */
    void busyWait(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void checkClockPulse(){
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedGlitch(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
