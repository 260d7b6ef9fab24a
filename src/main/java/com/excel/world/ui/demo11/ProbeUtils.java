/*
 * Collects independent methods with no fields. They return a new Date, print "Hello" from static
 * methods that ignore their array, compare successive clock readings and print the result, always
 * throw a RuntimeException wrapping a checked "Failed" exception, or run an empty ten-step loop.
 * No method depends on another having been called.
 */
package com.excel.world.ui.demo11;

import java.util.Date;

public class ProbeUtils {
    /**
     * Static and stateless; args may be null since it is never read.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        // The baseline s and the two tests read the clock separately, so the printed message
        // reflects s against whichever reading its branch made.
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant, so two calls may differ by a few milliseconds.
     */
    Date readDate() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    void failWithCause() {
        // This method cannot complete normally. Its RuntimeException has the checked Exception as
        // its cause, with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void castToRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureClockGap() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainTimestamp() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, leaving nothing behind.
     */
    void countLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    void repeatEmpty() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void iterateEmpty() {
        for (int i = 0; i < 10; i++) { }
    }
}
