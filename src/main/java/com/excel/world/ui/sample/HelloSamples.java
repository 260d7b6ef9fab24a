/*
 * Holds static methods that print Hello and instance helpers that build Date objects, loop without
 * effect, compare clock readings or throw. Nothing is stored between calls, so each method behaves
 * the same however often and in whatever order it is called.
 */
package com.excel.world.ui.sample;

import java.util.Date;

public class HelloSamples {
    public HelloSamples() {
    }

    void idleLoop() {
        for ( int i  = 0; i < 10; i ++ ) {

        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date's no-argument constructor reads the current time, so the value reflects the moment of
     * this call, not when the HelloSamples object was built.
     */
    Date createDate() {
        return new Date();
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block always runs because the try block throws unconditionally, and its rethrow
     * turns the checked failure into an unchecked one.
     */
    void wrapUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinFirst() {
        for ( int i  = 0; i < 10; i ++ ) {

        }
    }

    /**
     * Typical run: the saved read is 5000 and the later reads are 5000 and 5000, so the less-than
     * test fails, the equality test holds and the still message prints.
     */
    void checkClockTick() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    Date buildDate() {
        return new Date();
    }

    void wrapChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void spinSecond() {
        for ( int i  = 0; i < 10; i ++ ) {

        }
    }

    void checkClockTock() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty passes; the bound is fixed, so the count never depends on input.
     */
    void spinThird() {
        for ( int i  = 0; i < 10; i ++ ) {

        }
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Ignores its argument and prints one line.
     */
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
}
