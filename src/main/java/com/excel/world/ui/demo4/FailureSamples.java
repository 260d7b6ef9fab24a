/*
 * Centres on methods that never return normally: each throw method raises a checked Exception with
 * the message Failed and at once rethrows it wrapped in a RuntimeException. The rest are static
 * Hello printers, clock checks that print one of three lines, one Date factory and six counting
 * loops. There are no fields, so nothing passes between methods and none depends on another having
 * run.
 */
package com.excel.world.ui.demo4;

import java.util.Date;

public class FailureSamples {


    void throwFailure() {
        try {
            // The matching catch takes the throw at once, so the checked type never leaves the
            // method and callers only need to handle RuntimeException.
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    void throwNotice() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    void throwWarning() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    void probeClockSpeed() {
        long _chrono_ = System.currentTimeMillis();
        // The three outcomes come from up to three clock reads. The first is the baseline, and the
        // second and third are taken by the two tests in turn.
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

    public static void sayHi(String[] strArr) {
        System.out.println("Hello");

    }

    void verifyClockFlow() {
        long _chrono_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _chrono_) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == _chrono_) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public static void sayGreeting(String[] strArr) {
        System.out.println("Hello");

    }

    public static void sayWelcome(String[] strArr) {
        System.out.println("Hello");

    }

    public static void sayBye(String[] strArr) {
        System.out.println("Hello");

    }

    Date createDate() {
        // Returns a fresh Date on each call, so each caller owns the object it gets.
        return new Date();

    }

    void monitorClock() {
        long _chrono_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _chrono_) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == _chrono_) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

	void throwFault() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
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
        int m = 0;
        for (; m < 10; m++) {

        }
    }

    void runLoopF() {
        int n = 0;
        // The loop stops when n reaches 10, after ten passes.
        for (; n < 10; n++) {

        }
    }
}
