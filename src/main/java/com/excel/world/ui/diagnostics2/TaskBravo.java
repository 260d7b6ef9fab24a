package com.excel.world.ui.diagnostics2;

import java.util.Date;

/**
 * Holds no fields; each method can be called on any instance without setup.
 */
public class TaskBravo {

    /**
     * args is never read, so null is accepted; this is not an entry point because the name is not
     * main.
     */
    public static void sayHello1(String[] args) {

        // Prints unconditionally on each call.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Gets the current date
     *
     * @return the current date
     */
    Date currentDate1() {

        // This creates a new instance of Date

        return new Date();
    }

    /**
     * Throws a wrapped exception
     */
    void throwWrapped1() {

        // Try catch block

        try {

            // The catch just below matches Exception, so this never leaves the method as a checked
            // exception.
            throw new Exception("Failed");

        } catch (Exception e) {

            // Always thrown; the original exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the system clock milliseconds
     */
    void compareClock1() {

        // Get the current clock

        long t = System.currentTimeMillis();

        // Travelled back in time

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");

            // Time taken is 0ms

        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");

            // Time is still moving forward

        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same behaviour as sayHello1; args is ignored.
     */
    public static void sayHello7(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Throws a wrapped exception
     */
    void throwWrapped2() {

        // Try catch block

        try {

            // Caught right away by the catch below.
            throw new Exception("Failed");

        } catch (Exception e) {

            // Always thrown, so the method never completes normally and needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello9(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Compares the system clock milliseconds
     */
    void compareClock2() {

        // Get the current clock

        long t = System.currentTimeMillis();

        // Travelled back in time

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");

            // Time taken is 0ms

        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");

            // Time is still moving forward

        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Gets the current date
     *
     * @return the current date
     */
    Date currentDate2() {

        // This creates a new instance of Date

        return new Date();
    }

    /**
     * Compares the system clock milliseconds
     */
    void compareClock3() {

        // Get the current clock

        long t = System.currentTimeMillis();

        // Travelled back in time

        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");

            // Time taken is 0ms

        else if (System.currentTimeMillis() == t)
            System.out.println("Time stood still!");

            // Time is still moving forward

        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Loops ten times
     */
    void loopTenTimes1() {

        // Loop

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times
     */
    void loopTenTimes2() {

        // Loop

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times
     */
    void loopTenTimes3() {

        // Loop

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times
     */
    void loopTenTimes4() {

        // Loop

        for (int i = 0; i < 10; i++) {
        }
    }

}
