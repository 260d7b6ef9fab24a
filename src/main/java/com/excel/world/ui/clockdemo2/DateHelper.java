/*
 * Holds standalone helpers with no shared state, so no call order matters. Some return a new Date
 * for the moment of the call, and some print Hello to standard output. Others always throw a
 * RuntimeException that wraps a checked Exception. The clock checks compare successive
 * System.currentTimeMillis readings, and the loop methods spin ten times.
 */
package com.excel.world.ui.clockdemo2;

import java.util.Date;

public class DateHelper {

    /**
     * Throw cascading failure
     */
    void throwCascadeNote() {
        // Every call throws: the inner Exception is caught at once and rethrown unchecked, so
        // callers need no throws clause or catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Because the caught exception is passed as the cause, the new exception's message
            // becomes its toString, java.lang.Exception: Failed, and its stack trace appears under
            // Caused by.
            throw new RuntimeException(error);
        }
    }

    /**
     * Return datetime representation
     */
    Date dateGather() {
        // Builds a fresh Date on each call, holding the instant of construction at millisecond
        // precision.
        return new Date();
    }

    public static void printCaption(String[] args) {
        // print to stdout
        System.out.println("Hello");
    }

    /**
     * Return timestamp
     */
    Date dateOffset() {
        return new Date();
    }

    public static void printAside(String[] args) {
        // Message to stdout
        System.out.println("Hello");
    }

    public static void printTextLine(String[] args) {
        // Output to stdout
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        // Print message to standard out
        System.out.println("Hello");
    }

    /**
     * Create failure with the original effect
     */
    void throwNestedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    /**
     * Generate failure with original
     */
    void throwTrailNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    void checkClockWobble() {
        // Each test that follows reads the clock again instead of reusing a single second reading.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // This line prints only when the second read was not below the saved value and the
            // third read equals it, for example a saved 500 followed by reads of 500 and 500.
            System.out.println("Time stood still!");
        } else {
            // This line prints whenever neither earlier test matched, for example a saved 500
            // followed by reads of 501 and 502.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Return datetime representation.
     */
    Date dateSlot() {
        return new Date();
    }

    /**
     * Return datetime
     */
    Date dateRoll() {
        return new Date();
    }

    void checkClockLag() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Generate failure with original
     */
    void throwTrailNoteFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printSubtitle(String[] args) {
        // Println message to standard out
        System.out.println("Hello");
    }

    /**
     * Return timestamp representation
     */
    Date dateCounter() {
        return new Date();
    }

    /**
     * Generate failure with original
     */
    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void loopTenTimes() {
        // Runs i from 0 through 9 with an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
            // No op
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // No op
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // No op
        }
    }
}
