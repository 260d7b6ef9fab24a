/*
 * Provides clock comparisons that print to standard output, methods that rethrow a checked
 * exception as a RuntimeException, empty ten-pass loops, Date factories and a static greeting. No
 * field is declared, so each method is independent of the others and of call order. The clock
 * methods read System.currentTimeMillis, which follows the system wall clock rather than a
 * monotonic timer, so their messages reflect clock adjustments as well as elapsed time.
 */
package com.excel.world.ui.sample;

import java.util.Date;

public class TimeSamples {
    public TimeSamples() {
    }

    /**
     * Saves one reading, tests a fresh reading with less-than and yet another with equality; the
     * forward message prints when the second read is not earlier than the saved one and the third
     * differs from it.
     */
    void reportTimeSequence() {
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
     * No path returns normally: the Failed exception is always raised and always wrapped before it
     * leaves the method.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirection() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with a saved 2000 and a second read of 1999 after the clock steps back, the travel
     * message prints and the equality test is never evaluated.
     */
    void reportTimeRepeat() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrder() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeCheck() {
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
     * Equality with the saved value means the reads fell in the same clock tick, which on coarse
     * timers can span several milliseconds.
     */
    void reportTimeDrift() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow() {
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
     * The loop bound is the literal 10, giving exactly ten empty passes with i from 0 to 9.
     */
    void spinTenMore() {
        for ( int i  = 0; i < 10; i ++ ) {

        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for ( int i  = 0; i < 10; i ++ ) {

        }
    }

    void pauseTenTimes() {
        for ( int i  = 0; i < 10; i ++ ) {

        }
    }

    void waitTenTimes() {
        for ( int i  = 0; i < 10; i ++ ) {

        }
    }

    /**
     * Each Date factory in this class returns a separate new instance on every call; none caches
     * or shares a value.
     */
    Date createDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * The argument has no effect; each call prints Hello once.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
