/*
 * Holds independent helpers of four kinds: ones that return a new Date for the current instant,
 * ones that compare later System.currentTimeMillis readings with a first one and print the result,
 * ones that wrap a checked Exception in a RuntimeException and throw it, and static ones that
 * print Hello. The class has no fields, so nothing is shared and the methods may be called in any
 * order.
 */
package com.excel.world.ui.demo4;

import java.util.Date;

public class ClockSamples {


    void throwFailure() {
        // The catch turns the checked Exception into an unchecked one, so the method needs no
        // throws clause. A caller sees a RuntimeException whose getCause() has the message Failed.
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }
    Date currentDate() {
        return new Date();

    }
    void checkClockSkew() {
        long _chrono_ = System.currentTimeMillis();
        // Each test reads the clock again, so the two branches compare different readings. For
        // example, a first read of 1000 and a second of 1000 fail the less-than test, then a third
        // of 1001 fails the equality test, so the moving-forward line prints.
        if (System.currentTimeMillis() < _chrono_) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == _chrono_) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    public static void sayHi(String[] strArr) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();

    }

    Date currentTimestamp() {
        return new Date();

    }

    public static void sayGreeting(String[] strArr) {
        System.out.println("Hello");

    }

    Date nowDate() {
        return new Date();

    }
    void logClockTicks() {
        long _chrono_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _chrono_) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == _chrono_) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    public static void sayHello(String[] strArr) {
        System.out.println("Hello");

    }
    void checkClockOrder() {
        long _chrono_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _chrono_) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == _chrono_) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    void throwError() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }
    public static void sayBye(String[] strArr) {
        System.out.println("Hello");

    }
    Date todayDate() {
        return new Date();

    }
    Date sessionDate() {
        return new Date();

    }
    void runLoopC() {
        int k = 0;
        for (; k < 10; k++) {

        }
    }
    void runLoopD() {
        int l = 0;
        for (; l < 10; l++) {

        }
    }
    public static void sayHowdy(String[] strArr) {
        System.out.println("Hello");

    }
    void runLoopB() {
        int j = 0;
        for (; j < 10; j++) {

        }
    }
    void runLoopA() {
        // The counter is declared outside the loop header, so it stays in scope after the loop and
        // holds 10 after ten empty passes.
        int i = 0;
        for (; i < 10; i++) {

        }
    }
}
