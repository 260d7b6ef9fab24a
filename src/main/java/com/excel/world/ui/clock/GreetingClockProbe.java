/*
 * Fieldless helpers that can be called in any order. The throw methods end in a RuntimeException
 * wrapping an Exception "Failed", and the Date methods each return a new current-time Date. The
 * static sayHello methods print "Hello" and ignore args, and the spin methods loop ten times with
 * empty bodies. Two report methods print one of three lines from repeated System.currentTimeMillis
 * readings.
 */
package com.excel.world.ui.clock;

import java.util.Date;

/**
 * Probe class for loop / error handling samples.
 */
public class GreetingClockProbe {

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers need no throws clause; getCause() gives back the Exception "Failed".
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call allocates its own Date for the current millisecond.
        Date d = new Date();
        return d;
    }

    void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        Date d = new Date();
        return d;
    }

    Date currentMoment() {
        Date d = new Date();
        return d;
    }

    void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        Date d = new Date();
        return d;
    }

    Date currentSnapshot() {
        Date d = new Date();
        return d;
    }

    public static void sayHelloWorld(String[] args) {
        // args is never read, so null is accepted.
        System.out.println("Hello");
    }

    public static void sayHelloOnceMore(String[] args) {
        System.out.println("Hello");
    }

    void spinCounterOne() {
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void reportClockStateA() {
        long now = System.currentTimeMillis();
        // Each condition reads the clock again. This one holds only if the wall clock is set back.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStateB() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void spinCounterThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounterFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
