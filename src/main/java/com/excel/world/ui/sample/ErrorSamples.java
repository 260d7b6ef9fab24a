/*
 * Collects the same kinds of helpers under other names: methods that turn a checked exception into
 * an unchecked one, clock comparisons printed to standard output, fresh Date factories, empty
 * counting loops and static greeting printers. The class has no fields, so calls are independent
 * and may come in any order.
 */
package com.excel.world.ui.sample;

import java.util.Date;

public class ErrorSamples {
    public ErrorSamples() {
    }

    /**
     * Has the shape of a main method but another name, so it runs only when called explicitly; it
     * writes Hello and a line separator.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * The thrown RuntimeException takes its message from the cause's toString, which is the
     * exception class name followed by Failed, while the cause keeps the plain Failed message.
     */
    void throwSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    void throwFourthError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinAlpha() {
        for ( int i  = 0; i < 10; i ++ ) {

        }
    }

    void spinBeta() {
        for ( int i  = 0; i < 10; i ++ ) {

        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Compares two later clock reads with one saved read. The middle outcome appears when the
     * reads land in the same millisecond, which depends on the timer's resolution.
     */
    void checkClockOne() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFirstError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTwo() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwThirdError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; the JIT compiler may remove the loop entirely, so it gives no
     * dependable delay.
     */
    void spinGamma() {
        for ( int i  = 0; i < 10; i ++ ) {

        }
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is mutable. Every call builds a new one, so a caller changing it with
     * setTime affects only that object.
     */
    Date newDate() {
        return new Date();
    }
}
