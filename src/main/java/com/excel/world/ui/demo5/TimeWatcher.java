/*
 * Holds independent routines that keep no state. Some print Hello to standard output and some
 * return a new Date for the current moment. Some run an empty ten-step loop, and some always throw
 * a RuntimeException wrapping a checked Exception. The rest read the system clock up to three
 * times and print whether it went back, stayed or advanced.
 */
package com.excel.world.ui.demo5;

import java.util.Date;

public class TimeWatcher {

    Date nowStamp() {
        // Each call returns a distinct Date for the current time.
        return new Date();
    }

    void watchTimeFlow() {
        // tock is the baseline. The first test compares it with a second reading, and the second
        // test with a third, so it is possible for neither the less-than nor the equal branch to
        // fire even if the second reading matched.
        long tock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date utcDate() {
        return new Date();
    }

    public static void sayHiLoud(String[] args) {
        System.out.println("Hello");
    }

    void throwWrap() {
        try {
            // Always ends in a RuntimeException whose cause is this Exception; there is no normal
            // return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void exceptionFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void churnOnce() {
        // The loop body is empty, so the method just counts ten steps and returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void churnCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void greetQuiet(String[] args) {
        System.out.println("Hello");
    }

    void detectClockDrift() {
        long tock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void grindCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date systemDate() {
        return new Date();
    }

    public static void greetLoud(String[] args) {
        System.out.println("Hello");
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void checkClockTick() {
        long tock = System.currentTimeMillis();
        // Within the same millisecond the readings match and the equal branch prints; any later
        // tick sends control to the final branch.
        if (System.currentTimeMillis() < tock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }

    Date stampNow() {
        return new Date();
    }

}
