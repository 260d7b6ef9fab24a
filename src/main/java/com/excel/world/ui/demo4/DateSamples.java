/*
 * Mostly supplies Date factories, each building a new Date at the moment of the call, so two calls
 * give distinct objects that can be changed without affecting each other. Alongside them are
 * methods that throw a RuntimeException wrapping a checked one, static Hello printers, two
 * clock-order checks that print to standard output, and a ten-pass counting loop. No fields tie
 * the methods together.
 */
package com.excel.world.ui.demo4;

import java.util.Date;

public class DateSamples {


    void throwProblem() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }

    Date createDate() {
        return new Date();

    }

    Date currentDate() {
        return new Date();

    }

    Date createTimestamp() {
        return new Date();

    }

    Date makeDate() {
        return new Date();

    }

    /**
     * Prints the same Hello for any array, null included, because the body never reads the
     * parameter.
     */
    public static void sayHowdy(String[] strArr) {
        System.out.println("Hello");

    }

    Date nowDate() {
        return new Date();

    }

    Date todayDate() {
        return new Date();

    }

    Date sessionDate() {
        return new Date();

    }

    public static void sayHi(String[] strArr) {
        System.out.println("Hello");

    }

    Date issueDate() {
        return new Date();

    }

    void logClockTicks() {
        // The reference reading is taken once, and the less-than and equality tests each take a
        // fresh one. A tick between those two reads sends control past the still branch to the
        // forward line.
        long _chrono_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _chrono_) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == _chrono_) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    Date currentTimestamp() {
        return new Date();

    }

    public static void sayGreeting(String[] strArr) {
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

    Date dateOfIssue() {
        return new Date();

    }

    void throwAlert() {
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

    void runLoopA() {
        // Ten passes run with i from 0 to 9, and the loop exits with i at 10.
        int i = 0;
        for (; i < 10; i++) {

        }
    }
}
