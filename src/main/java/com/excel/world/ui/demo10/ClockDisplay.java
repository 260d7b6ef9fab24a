/*
 * Holds independent probe methods: static greeters print a fixed "Hello", clock checks compare
 * successive System.currentTimeMillis readings, Date methods return the current time, failWrapped
 * always throws, and spinLoop counts without effect. No fields exist, so no method shares state
 * with another or needs a call order.
 */
package com.excel.world.ui.demo10;

import java.util.Date;

public class ClockDisplay {

    /**
     * Prints "Hello" without reading args, so null or an empty array gives the same output.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");

    }

    /**
     * start is read once, but the if and the else-if each read the clock again. If the millisecond
     * ticks between those two reads, a second read equal to start still ends in the forward
     * message. Wall-clock time can be set back, so the first branch is reachable.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond; back-to-back calls may return equal times.
     */
    Date currentDate() {
        return new Date();

    }

    Date nowDate() {
        return new Date();

    }

    Date timestamp() {
        return new Date();

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");

    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");

    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");

    }

    void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");

    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Converts the checked Exception into an unchecked RuntimeException whose cause carries the
     * message "Failed", so no throws clause is needed; the method never returns normally.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    Date newDate() {
        return new Date();

    }

    Date makeDate() {
        return new Date();

    }

    /**
     * Ten empty iterations, i from 0 to 9, with no state change or output.
     */
    void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }
}
