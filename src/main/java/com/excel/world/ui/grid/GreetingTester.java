/*
 * Holds a set of stateless routines: static greeting methods that print Hello, clock checks that
 * print a message from comparing millisecond readings, and methods that return the current Date.
 * It also has wrappers that always throw an unchecked exception, and empty loops. Nothing is
 * shared between them, so the order of calls does not matter.
 */
package com.excel.world.ui.grid;

import java.util.Date;

public class GreetingTester {

    /**
     * The args array is never read, so null or empty input changes nothing, and output always goes
     * to standard out.
     */
    static public void greetAgain(String[] args) {

        System.out.println("Hello");
    }

    void timeCheck() {

        // For example, if the start reading is 1000 and the next read is also 1000, the first test
        // fails and the middle one is checked with a third read. That read prints Time stood still
        // only if it too returns 1000.
        long _probe_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probe_t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _probe_t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void wrapError() {

        // The try block exists only to produce a checked exception for the catch to turn into a
        // RuntimeException, so this method cannot complete without throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date currentDateTime() {

        return new Date();
    }

    void errorRaise() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    static public void printGreeting(String[] args) {

        System.out.println("Hello");
    }

    void timeWatch() {

        long _probe_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probe_t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _probe_t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateOfNow() {

        return new Date();
    }

    void clockMonitor() {

        long _probe_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probe_t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _probe_t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date recordDate() {

        return new Date();
    }

    void failWrap() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    static public void welcome(String[] args) {

        System.out.println("Hello");
    }

    Date timeNow() {

        return new Date();
    }

    static public void sayWelcome(String[] args) {

        System.out.println("Hello");
    }

    void clockSkew() {

        long _probe_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probe_t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _probe_t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    static public void printWelcome(String[] args) {

        System.out.println("Hello");
    }

    static public void announceHello(String[] args) {

        System.out.println("Hello");
    }

    void loopFive() {

        for (int _probe_k = 0; _probe_k < 10; _probe_k++) { }

    }

    void loopFour() {

        for (int _probe_k = 0; _probe_k < 10; _probe_k++) { }

    }

    void loopNineteen() {

        // Runs ten empty iterations, with _probe_k taking 0 through 9, then returns with no other
        // effect.
        for (int _probe_k = 0; _probe_k < 10; _probe_k++) { }

    }

}
