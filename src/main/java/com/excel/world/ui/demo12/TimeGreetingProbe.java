/*
 * Provides static greeting printers, Date factories, clock comparisons, always-throwing methods
 * and empty ten-step loops. No state is declared, so calls are independent and can happen in any
 * order.
 */
package com.excel.world.ui.demo12;

import java.util.Date;

public class TimeGreetingProbe {
    /**
     * Static and ignores args. It writes "Hello" plus a newline to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Takes three separate clock readings: one saved, then two compared with it. Readings of 300,
     * 300 and 301 print the forward message.
     */
    void checkClock1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        Date date = new Date();
        return date;
    }

    Date currentDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * Throws on every call, so no normal return path exists.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, which removes the need
            // for a throws clause.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the call time.
     */
    Date currentDate4() {
        Date date = new Date();
        return date;
    }

    Date currentDate5() {
        Date date = new Date();
        return date;
    }

    Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops x from 0 to 9 with an empty body.
     */
    void spinLoop1() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void spinLoop4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Ten empty iterations, the same as the four loops above.
     */
    void spinLoop5() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
