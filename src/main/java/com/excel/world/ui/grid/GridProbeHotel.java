/*
 * Offers independent helpers with no fields: clock checks that print a message based on successive
 * readings, fresh Date factories, wrapped-exception throwers, static greeting printers, and empty
 * loops. Nothing is shared between calls, so the methods need no set-up and no particular order.
 */
package com.excel.world.ui.grid;

import java.util.Date;

public class GridProbeHotel {
    void checkClockFirst() {
        // The branches compare tMillis with new readings, and a backward change of the system
        // clock between reads selects the first message.
        long tMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFirst() {
        // Each call yields a distinct mutable Date set to the current millisecond.
        return new Date();
    }

    void raiseFailureFirst() {
        try {
            // Caught just below and wrapped, so callers see an unchecked RuntimeException with
            // this Exception as the cause and never get a normal return.
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    public static void sayHelloFirst(String[] args) {
        // The body does not read args, so a null array and an empty array behave alike.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSecond() {
        long tMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkClockThird() {
        long tMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    public static void sayHelloFourth(String[] args) {
        // Static, so it is called through the class without an instance.
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void spinFirst() {
        // Runs ten empty passes, j from 0 to 9, with no effect outside the loop.
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinSecond() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinThird() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinFourth() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinFifth() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinSixth() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
