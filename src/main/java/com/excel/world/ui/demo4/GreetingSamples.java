/*
 * Mixes five static greeting methods, which print Hello to standard output whatever their name,
 * with Date factories returning the current instant and throw methods that wrap a checked
 * Exception in a RuntimeException. It also has three clock-order checks and three ten-pass loops.
 * The class keeps no state, so each method stands on its own.
 */
package com.excel.world.ui.demo4;

import java.util.Date;

public class GreetingSamples {


    Date createDate() {
        return new Date();

    }

    void throwFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    Date currentDate() {
        return new Date();

    }

    void checkClockDrift() {
        // If the system clock is set back between reads, the first test sees a smaller value and
        // prints the time-travel line. Otherwise the equality line or the forward line follows.
        long _chrono_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _chrono_) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == _chrono_) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date nowDate() {
        return new Date();

    }

    Date todayDate() {
        return new Date();

    }

    /**
     * Being static, it can be called without an instance, and null works as the argument because
     * the array is not read.
     */
    public static void sayHello(String[] strArr) {
        System.out.println("Hello");

    }

    void throwError() {
        // Control never reaches the end of the method, and the RuntimeException carries the
        // original Exception as its cause.
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    public static void sayHowdy(String[] strArr) {
        System.out.println("Hello");

    }

    void throwNotice() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    public static void sayGreeting(String[] strArr) {
        System.out.println("Hello");

    }

    public static void sayWelcome(String[] strArr) {
        System.out.println("Hello");

    }

    Date makeDate() {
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

    public static void sayBye(String[] strArr) {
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

    Date expiryDate() {
        // Returns the instant of the call, with no offset added.
        return new Date();

    }

    void runLoopA() {
        int i = 0;
        for (; i < 10; i++) {

        }
    }

    void runLoopB() {
        int j = 0;
        for (; j < 10; j++) {

        }
    }

    void runLoopC() {
        // k runs from 0 to 9 and ends at 10.
        int k = 0;
        for (; k < 10; k++) {

        }
    }

}
