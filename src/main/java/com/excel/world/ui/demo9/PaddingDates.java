/*
 * Holds only standalone members and no fields: Date getters that each return the current time,
 * static Hello printers, clock-read comparisons, methods that always throw a RuntimeException
 * wrapping a checked Exception, and loops that count to ten with empty bodies. Nothing passes data
 * between them, so call order does not matter.
 */
package com.excel.world.ui.demo9;

import java.util.Date;

public class PaddingDates {

    /**
     * Every Date getter in this class has this same body: a fresh Date at the moment of the call.
     * The ordinal in the name implies no ordering of the values.
     */
    Date getFirstDate() {
        return new Date();
    }

    void checkClockNudge() {
        // The equality branch depends on a third read. If the clock ticks between the second and
        // third read, the forward message prints even though t1 matched the second read.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static, so it needs no instance. args is never read, so a null or empty array behaves the
     * same.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block exists only to produce a checked Exception with message Failed. A caller
     * catching RuntimeException can reach that Exception through getCause().
     */
    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSpin() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    Date getSecondDate() {
        return new Date();
    }


    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFlip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockBounce() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    Date getThirdDate() {
        return new Date();
    }


    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    Date getFourthDate() {
        return new Date();
    }


    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getFifthDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, with no return value and no side effect.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) ;
    }
}
