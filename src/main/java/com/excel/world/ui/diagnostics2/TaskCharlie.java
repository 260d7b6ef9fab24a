package com.excel.world.ui.diagnostics2;

import java.util.Date;

/**
 * Holds no fields; methods share nothing and can run in any order.
 */
public class TaskCharlie {

    /**
     * args is unused, so null or an empty array makes no difference; the name is not main, so this
     * is no entry point.
     */
    public static void sayHello1(String[] args) {

        // Writes to standard output with no condition.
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
     * Throws a wrapped exception
     */
    void throwWrapped1() {

        // Try catch block

        try {

            // The catch below matches Exception, so this checked exception never escapes as is.
            throw new Exception("Failed");

        } catch (Exception e) {

            // Rethrown unchecked so the method needs no throws clause; callers always receive a
            // RuntimeException whose cause carries "Failed".
            throw new RuntimeException(e);
        }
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
    Date currentDate1() {

        // This creates a new instance of Date

        return new Date();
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

            // Always thrown; the method never returns normally.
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
     * Throws a wrapped exception
     */
    void throwWrapped3() {

        // Try catch block

        try {

            // Caught at once by the catch below.
            throw new Exception("Failed");

        } catch (Exception e) {

            // Always thrown, with the checked exception kept as its cause.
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
     * Gets the current date
     *
     * @return the current date
     */
    Date currentDate3() {

        // This creates a new instance of Date

        return new Date();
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
     * Same behaviour as sayHello1; args is ignored.
     */
    public static void sayHello2(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Gets the current date
     *
     * @return the current date
     */
    Date currentDate5() {

        // This creates a new instance of Date

        return new Date();
    }

    /**
     * Same behaviour as sayHello1; args is ignored.
     */
    public static void sayHello3(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Throws a wrapped exception
     */
    void throwWrapped4() {

        // Try catch block

        try {

            // Caught at once by the matching catch below.
            throw new Exception("Failed");

        } catch (Exception e) {

            // Always thrown; callers see only the unchecked wrapper unless they inspect
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the current date
     *
     * @return the current date
     */
    Date currentDate6() {

        // This creates a new instance of Date

        return new Date();
    }

    /**
     * Gets the current date
     *
     * @return the current date
     */
    Date currentDate7() {

        // This creates a new instance of Date

        return new Date();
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
    Date currentDate8() {

        // This creates a new instance of Date

        return new Date();
    }

}
