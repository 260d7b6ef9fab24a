/*
 * Mainly prints a greeting, with helpers that create Date objects, check clock direction, wrap a
 * checked failure and spin empty loops. The class has no fields, so methods cannot affect one
 * another and may run in any order. Each throwWrapped method always exits by throwing an unchecked
 * exception, and each checkClockDirection prints one of three lines.
 */
package com.excel.world.ui.clockdemo;

import java.util.Date;

public class GreetingProbe {

    /**
     * The only effect is one Hello line on standard output; the array argument does not change it.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made per call from the current system time in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception into a RuntimeException carrying it as cause, so this
            // method declares nothing and never completes normally.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Succeeds only if the system clock was set back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emptyLoop() {
        // Ten passes, i from 0 to 9, leaving no trace once the method returns.
        for (int i = 0; i < 10; i++) {
            // deliberately empty
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // deliberately empty
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // deliberately empty
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // deliberately empty
        }
    }
}
