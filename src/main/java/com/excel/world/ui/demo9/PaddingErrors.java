/*
 * Mostly methods that fail on purpose: six that always throw a RuntimeException whose cause is a
 * checked Exception with message Failed. Alongside them are static Hello printers, current-time
 * Date getters, three clock comparisons and five empty ten-step loops. There are no fields, so
 * each method works alone and callers may invoke them in any order.
 */
package com.excel.world.ui.demo9;

import java.util.Date;

public class PaddingErrors {


    /**
     * The unchecked wrapper lets the method skip a throws clause. The original Exception and its
     * stack trace stay reachable through getCause().
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Ignores args; the only output is the single line Hello on System.out.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the time of this call. The class keeps no fields, so nothing
     * is stored between calls.
     */
    Date getAnchorDate() {
        return new Date();
    }


    /**
     * Behaves the same as the other wrapping throwers: every call ends in a RuntimeException, and
     * control never gets past the catch.
     */
    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }


    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getResetDate() {
        return new Date();
    }


    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Example trace: t1 = 5000 and a second read of 4999 after a wall-clock step back prints the
     * time-travel message. Reads of 5000 then 5000 print stood still. Reads of 5000 then 5001
     * print moving forward.
     */
    void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockSwing() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClockGlide() {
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
     * Empty body; only the counter changes.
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

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) ;
    }

}
