/*
 * Combines Date factories, each returning a new Date set to the instant of the call, with throw
 * methods that end in a RuntimeException wrapping a checked Exception. It also has two clock
 * checks that print one of three lines, two static Hello printers and five ten-pass loops. Nothing
 * is stored between calls, so the order of calls does not matter.
 */
package com.excel.world.ui.demo4;

import java.util.Date;

public class MixedSamples {


    void throwFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    Date createDate() {
        return new Date();

    }

    void checkClockDrift() {
        // Readings of 500 then 499 print the time-travel line, and 500, 500, 500 print the still
        // line. A later third read prints the forward line.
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
        // No code path returns, and the wrapped Exception stays reachable through getCause().
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    Date currentDate() {
        return new Date();

    }

    void throwAlert() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    Date nowDate() {
        return new Date();

    }

    Date todayDate() {
        return new Date();

    }

    void probeClockSpeed() {
        long _chrono_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _chrono_) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == _chrono_) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date sessionDate() {
        return new Date();

    }

    Date makeDate() {
        return new Date();

    }

    Date createTimestamp() {
        // Each call allocates a separate Date, so changing one with setTime leaves the others
        // unchanged.
        return new Date();

    }

    void throwWarning() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    public static void sayHello(String[] strArr) {
        System.out.println("Hello");

    }

    public static void sayHi(String[] strArr) {
        System.out.println("Hello");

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
        int k = 0;
        for (; k < 10; k++) {

        }
    }

    void runLoopD() {
        int l = 0;
        for (; l < 10; l++) {

        }
    }

    void runLoopE() {
        // The loop runs m through 0 to 9 and stops once m equals 10.
        int m = 0;
        for (; m < 10; m++) {

        }
    }


}
