/*
 * Groups helpers with no shared state. Several methods throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, so callers see an unchecked failure whose cause is the original.
 * Others read the system clock and print how later reads compare to a saved one. The rest return
 * the current time as a Date, print "Hello" from static methods, or run ten empty loop passes.
 */
package com.excel.world.ui.samples2;

import java.util.Date;

public class ErrorHandlingDemo {

    /**
     * A caller that catches RuntimeException can reach the original "Failed" Exception through
     * getCause(). The method has no path that returns.
     */
    void throwWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The saved reading st is compared with two separate later reads, not one, so the three
     * messages can disagree with a single elapsed-time measurement.
     */
    void compareClockSnapshot() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Being static with an ignored String[] parameter, it behaves the same for any argument, null
     * included.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date getDateStamp() {
        return new Date();
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With pivot = 7000 and later reads of 7000 then 7002, the first test fails, the equality test
     * fails, and the forward message prints.
     */
    void checkTimeElapsed() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    void checkClockStillness() {
        long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockState() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date getStampedDate() {
        return new Date();
    }

    /**
     * Ten passes, i = 0 to 9, with an empty body, so calling it has no effect other than the time
     * taken.
     */
    void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
