/*
 * Prints a fixed greeting through many static methods. Instance methods return the current Date,
 * report how the clock moved between readings, wrap a checked failure, or loop without effect. No
 * method reads or writes shared state.
 */
package com.excel.world.ui.grid;

import java.util.Date;

public class HelloUtil {

    static public void printHi(String[] args) {

        // Every static method here prints the same text whatever args holds, and none of them
        // returns a value.
        System.out.println("Hello");
    }

    static public void printAll(String[] args) {

        System.out.println("Hello");
    }

    static public void printWorld(String[] args) {

        System.out.println("Hello");
    }

    Date dateToday() {

        return new Date();
    }

    static public void printMessage(String[] args) {

        System.out.println("Hello");
    }

    void checkMoment() {

        // The start reading is compared with two later reads rather than one, so the outcome
        // depends on the clock at each of those moments.
        long _probe_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probe_t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _probe_t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    static public void showGreeting(String[] args) {

        System.out.println("Hello");
    }

    void verifyMoment() {

        long _probe_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probe_t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _probe_t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateNow() {

        return new Date();
    }

    static public void printGreeting(String[] args) {

        System.out.println("Hello");
    }

    void throwWrapper() {

        try {
            // Caught immediately below, so the checked exception leaves the method only as the
            // cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date fetchToday() {

        return new Date();
    }

    static public void sayHello(String[] args) {

        System.out.println("Hello");
    }

    static public void greet(String[] args) {

        System.out.println("Hello");
    }

    Date dateAtStart() {

        return new Date();
    }

    void countUp() {

        // An empty loop of ten steps that changes no field and returns nothing.
        for (int _probe_k = 0; _probe_k < 10; _probe_k++) { }

    }

    void countDown() {

        for (int _probe_k = 0; _probe_k < 10; _probe_k++) { }

    }

    void iterateSix() {

        for (int _probe_k = 0; _probe_k < 10; _probe_k++) { }

    }

    void iterateFive() {

        for (int _probe_k = 0; _probe_k < 10; _probe_k++) { }

    }

    void iterateSeven() {

        for (int _probe_k = 0; _probe_k < 10; _probe_k++) { }

    }

}
