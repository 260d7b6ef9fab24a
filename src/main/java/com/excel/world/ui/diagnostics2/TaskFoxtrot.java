package com.excel.world.ui.diagnostics2;

import java.util.Date;

/**
 * Holds no fields; methods can be called in any order on any instance.
 */
public class TaskFoxtrot {

    /**
     * args is never read, so null is accepted; the name is not main, so this is no entry point.
     */
    public static void sayHello1(String[] args) {

        // Writes to standard output on each call.
        System.out.println("Hello");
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
     * Same behaviour as sayHello1; args is ignored.
     */
    public static void sayHello5(String[] args) {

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
    void throwWrapped1() {

        // Try catch block

        try {

            // The matching catch below receives this immediately, so it never escapes unwrapped.
            throw new Exception("Failed");

        } catch (Exception e) {

            // Always thrown as unchecked, so no throws clause is needed; the cause keeps the
            // "Failed" message.
            throw new RuntimeException(e);
        }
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
    void compareClock5() {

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
    void compareClock6() {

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

    /**
     * Loops ten times
     */
    void loopTenTimes5() {

        // Loop

        for (int i = 0; i < 10; i++) {
        }
    }

}
