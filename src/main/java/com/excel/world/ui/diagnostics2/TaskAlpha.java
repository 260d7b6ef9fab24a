package com.excel.world.ui.diagnostics2;

import java.util.Date;

/**
 * Every method here is independent and the class holds no state, so instances need no setup and
 * methods can run in any order.
 */
public class TaskAlpha {

    /**
     * The args parameter is never read, so null or an empty array behaves the same; the name is
     * not main, so the JVM will not use this as an entry point.
     */
    public static void sayHello1(String[] args) {

        // Writes to standard output on every call, with no condition and no return value.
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
    public static void sayHello2(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Same behaviour as sayHello1; args is ignored.
     */
    public static void sayHello3(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Same behaviour as sayHello1; args is ignored.
     */
    public static void sayHello4(String[] args) {

        System.out.println("Hello");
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
    Date currentDate3() {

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
     * Throws a wrapped exception
     */
    void throwWrapped1() {

        // Try catch block

        try {

            // The checked Exception is caught at once by the catch below, because that catch
            // matches Exception itself.
            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping in an unchecked RuntimeException lets the method omit a throws clause;
            // callers always get this exception, with the "Failed" exception as its cause, and the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped exception
     */
    void throwWrapped2() {

        // Try catch block

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the current date
     *
     * @return the current date
     */
    Date currentDate4() {

        // This creates a new instance of Date

        return new Date();
    }

    /**
     * Compares the system clock milliseconds
     */
    void compareClock4() {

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
     * Throws a wrapped exception
     */
    void throwWrapped3() {

        // Try catch block

        try {

            // Caught immediately by the matching catch below; the message "Failed" survives only
            // as the cause's message.
            throw new Exception("Failed");

        } catch (Exception e) {

            // Always thrown, so any caller must expect a RuntimeException and never a normal
            // return.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as sayHello1; args is ignored.
     */
    public static void sayHello5(String[] args) {

        System.out.println("Hello");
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
