/*
 * Gathers stateless helpers, some of which exist to fail: they raise a checked Exception and
 * convert it into an unchecked RuntimeException before it leaves the method. Alongside them sit
 * static printers of Hello, factories of current-time Date objects, and clock comparisons that
 * print one of three verdicts. No fields are declared, so every method stands alone and calls may
 * come in any order.
 */
package com.excel.world.ui.demo6;

import java.util.Date;

public class ErrorUtils {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    /**
     * The inner throw is caught immediately by its own catch block, so the try only turns a
     * checked exception into an unchecked one. The RuntimeException's message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline millisecond reading with later ones and prints a single line. The
     * outcome depends on clock resolution as well as on time passing, since two reads within the
     * same tick return equal values.
     */
    void checkTimeOrder() {
        long checkTimeOrder_expected = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimeOrder_expected) {
            // time went backwards?!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeOrder_expected) {
            // time stood still?!
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello followed by a line separator to standard output.
     */
    public static void hi(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Performs the same conversion as throwError. A caller that catches RuntimeException can
     * unwrap getCause() to reach the checked Exception.
     */
    void explodeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long checkTimeSkew_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimeSkew_start) {
            // time went backwards?!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeSkew_start) {
            // time stood still?!
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeForward() {
        long checkTimeForward_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimeForward_start) {
            // time went backwards?!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeForward_start) {
            // time stood still?!
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long checkTimeDrift_start = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimeDrift_start) {
            // time went backwards?!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeDrift_start) {
            // time stood still?!
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the equality recheck sees a later millisecond than the first recheck, the else branch
     * prints the forward message, even though the first recheck matched the baseline.
     */
    void checkTimeTravel() {
        long checkTimeTravel_before = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimeTravel_before) {
            // time went backwards?!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeTravel_before) {
            // time stood still?!
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant; nothing is cached between calls.
     */
    Date stampDate() {
        return new Date();
    }
}
