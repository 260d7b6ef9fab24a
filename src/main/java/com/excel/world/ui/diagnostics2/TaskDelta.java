package com.excel.world.ui.diagnostics2;

import java.util.Date;

/**
 * Holds no fields; every method stands alone and needs no prior call.
 */
public class TaskDelta {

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
     * Throws a wrapped exception
     */
    void throwWrapped1() {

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
    Date currentDate3() {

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
     * args is never read, so null is accepted; the name is not main, so the JVM will not start
     * here.
     */
    public static void sayHello1(String[] args) {

        // Prints on every call.
        System.out.println("Hello");
    }

    /**
     * Same behaviour as sayHello1; args is ignored.
     */
    public static void sayHello2(String[] args) {

        System.out.println("Hello");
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

    /**
     * Throws a wrapped exception
     */
    void throwWrapped2() {

        // Try catch block

        try {

            // The catch below matches Exception, so control always passes straight to it.
            throw new Exception("Failed");

        } catch (Exception e) {

            // Turns the checked exception into an unchecked one, so no throws clause is needed;
            // this is always thrown and the method never returns normally.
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

            // Always thrown, with the original "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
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
    Date currentDate4() {

        // This creates a new instance of Date

        return new Date();
    }

    /**
     * Throws a wrapped exception
     */
    void throwWrapped4() {

        // Try catch block

        try {

            // Caught at once by the catch below.
            throw new Exception("Failed");

        } catch (Exception e) {

            // Always thrown; getCause() returns the exception created above.
            throw new RuntimeException(e);
        }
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

}
