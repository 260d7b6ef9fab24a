package com.excel.world.ui.diagnostics2;

import java.util.Date;

/**
 * Holds no fields; its methods do not depend on one another or on call order.
 */
public class TaskEcho {

    /**
     * args is unused, so null or an empty array behaves the same; this is no entry point because
     * the name is not main.
     */
    public static void sayHello1(String[] args) {

        // Writes to standard output unconditionally.
        System.out.println("Hello");
    }

    /**
     * Throws a wrapped exception
     */
    void throwWrapped1() {

        // Try catch block

        try {

            // The catch below matches Exception, so this never leaves as a checked exception.
            throw new Exception("Failed");

        } catch (Exception e) {

            // Always thrown; the unchecked wrapper removes the need for a throws clause and keeps
            // "Failed" as the cause's message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped exception
     */
    void throwWrapped2() {

        // Try catch block

        try {

            // Caught at once by the catch below.
            throw new Exception("Failed");

        } catch (Exception e) {

            // Always thrown; the method has no normal return path.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a wrapped exception
     */
    void throwWrapped3() {

        // Try catch block

        try {

            // Caught at once by the catch below.
            throw new Exception("Failed");

        } catch (Exception e) {

            // Always thrown, with the original exception kept as its cause.
            throw new RuntimeException(e);
        }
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
     * Same behaviour as sayHello1; args is ignored.
     */
    public static void sayHello3(String[] args) {

        // Prints unconditionally.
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

    /**
     * Loops ten times
     */
    void loopTenTimes5() {

        // Loop

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times
     */
    void loopTenTimes6() {

        // Loop

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops ten times
     */
    void loopTenTimes7() {

        // Loop

        for (int i = 0; i < 10; i++) {
        }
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

}
