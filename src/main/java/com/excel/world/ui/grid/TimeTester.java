/*
 * Exercises the system clock, Date creation, exception wrapping and console output through
 * independent instance and static methods. The clock checks record a millisecond start and print
 * one of three messages depending on later readings. The date methods hand back a new Date each
 * time, the failure methods always throw a RuntimeException, and the loops count to ten with no
 * body. No fields exist, so no call depends on another.
 */
package com.excel.world.ui.grid;

import java.util.Date;

public class TimeTester {

    void checkTime() {

        // currentTimeMillis follows the wall clock, so it can move backward when the system time
        // is changed; that is the only case in which the first message prints.
        long _probe_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probe_t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _probe_t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateValue() {

        // The returned Date reflects the moment of this call to the millisecond and is independent
        // of any earlier result.
        return new Date();
    }

    void probeClock() {

        long _probe_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probe_t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _probe_t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void testClock() {

        long _probe_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probe_t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _probe_t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    static public void announce(String[] args) {

        // Prints Hello followed by a line separator; args is unused.
        System.out.println("Hello");
    }

    void errorOut() {

        // Callers that must carry on after this need to catch RuntimeException; the wrapped cause
        // is a plain Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void causeFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void observeClock() {

        long _probe_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probe_t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _probe_t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentInstant() {

        return new Date();
    }

    static public void greetUser(String[] args) {

        System.out.println("Hello");
    }

    Date clockDate() {

        return new Date();
    }

    void raiseFault() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    static public void showHello(String[] args) {

        System.out.println("Hello");
    }

    Date tickDate() {

        return new Date();
    }

    static public void writeHello(String[] args) {

        System.out.println("Hello");
    }

    void abort() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void loopThirteen() {

        // Executes exactly ten passes of an empty body.
        for (int _probe_k = 0; _probe_k < 10; _probe_k++) { }

    }

    void cycleTen() {

        for (int _probe_k = 0; _probe_k < 10; _probe_k++) { }

    }

    void runLoop() {

        for (int _probe_k = 0; _probe_k < 10; _probe_k++) { }

    }

    void stepLoop() {

        for (int _probe_k = 0; _probe_k < 10; _probe_k++) { }

    }

}
