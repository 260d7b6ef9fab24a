/*
 * Offers stateless time helpers: clock checks that compare a millisecond start with later readings
 * and print the result, and methods that return a new Date for the current moment. It also has
 * wrappers that convert a checked exception into an unchecked one, greeting printers, and loops
 * with empty bodies. There are no fields, so instances carry nothing between calls and any method
 * may run alone.
 */
package com.excel.world.ui.grid;

import java.util.Date;

public class TimeUtil {

    static public void sayHey(String[] args) {

        // Ignores args, which may be null or empty, and writes Hello to standard output.
        System.out.println("Hello");
    }

    Date recentDate() {

        // Allocates a new Date on each call, so two results compare equal only if taken in the
        // same millisecond.
        return new Date();
    }

    void measureTime() {

        // Reads the clock once as the baseline, and each branch condition reads it again. With a
        // start of 5000, reads of 5001 fail both tests and print that time still moves forward.
        long _probe_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probe_t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _probe_t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void wrapFault() {

        try {
            // Wrapped below so the method can throw without declaring it; the RuntimeException
            // keeps this exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void sampleClock() {

        long _probe_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probe_t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _probe_t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void trackTime() {

        long _probe_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probe_t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _probe_t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date snapshot() {

        return new Date();
    }

    void gaugeClock() {

        long _probe_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probe_t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _probe_t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    static public void greetAll(String[] args) {

        System.out.println("Hello");
    }

    void rethrowRuntime() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void syncClock() {

        long _probe_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probe_t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _probe_t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date currentStamp() {

        return new Date();
    }

    void clockSpan() {

        long _probe_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probe_t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _probe_t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateLater() {

        return new Date();
    }

    void repeatLoop() {

        // Ten iterations of an empty body with no result or side effect.
        for (int _probe_k = 0; _probe_k < 10; _probe_k++) { }

    }

    void pauseLoop() {

        for (int _probe_k = 0; _probe_k < 10; _probe_k++) { }

    }

    void idleLoop() {

        for (int _probe_k = 0; _probe_k < 10; _probe_k++) { }

    }

    void spinFour() {

        for (int _probe_k = 0; _probe_k < 10; _probe_k++) { }

    }

    void spinCounter() {

        for (int _probe_k = 0; _probe_k < 10; _probe_k++) { }

    }

    void spinEighteen() {

        for (int _probe_k = 0; _probe_k < 10; _probe_k++) { }

    }

}
