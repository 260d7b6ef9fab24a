/*
 * Supplies small helpers that read the current time, turn a checked failure into an unchecked one,
 * print a greeting, or run an empty loop. There are no fields, so each method stands alone, and
 * calls may come in any order or from any number of instances.
 */
package com.excel.world.ui.grid;

import java.util.Date;

public class DateHelper {

    Date dateNow() {
        // Each call builds a new Date holding the current time in milliseconds, so changing the
        // returned object affects no other caller.
        return new Date();
    }

    static public void greet(String[] args) {
        System.out.println("Hello");
    }

    Date nowStamp() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void throwChecked() {
        // Never returns normally: the thrown Exception is caught by its own handler and wrapped.
        // The caller sees a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // Takes the baseline reading, and the branches below compare fresh readings against it. A
        // clock set backward prints the first message, a check within the same millisecond prints
        // the second, and a later tick prints the third.
        long _probe_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probe_t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _probe_t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        long _probe_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probe_t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _probe_t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAtCheck() {
        return new Date();
    }

    void crashWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimes() {
        long _probe_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probe_t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _probe_t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void sayHi(String[] args) {
        System.out.println("Hello");
    }

    static public void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date today() {
        return new Date();
    }

    void waitBriefly() {
        // Counts from 0 to 9 with an empty body and leaves no state behind.
        for (int _probe_k = 0; _probe_k < 10; _probe_k++) { }
    }

    void loopTen() {
        for (int _probe_k = 0; _probe_k < 10; _probe_k++) { }
    }

    void spinLoop() {
        for (int _probe_k = 0; _probe_k < 10; _probe_k++) { }
    }

    void iterateThree() {
        for (int _probe_k = 0; _probe_k < 10; _probe_k++) { }
    }

    void iterateTen() {
        for (int _probe_k = 0; _probe_k < 10; _probe_k++) { }
    }

}
