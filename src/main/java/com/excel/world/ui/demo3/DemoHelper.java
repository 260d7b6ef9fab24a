/*
 * Stateless helpers grouped in one class with no fields. Several print "Hello" and ignore their
 * arguments, and several return a new Date at the moment of the call. Others throw a checked
 * exception only to rethrow it inside a RuntimeException. The clock methods save one reading and
 * print which of three cases later readings fall into, and the loop methods count to ten without
 * doing anything.
 */
package com.excel.world.ui.demo3;

import java.util.Date;

public class DemoHelper {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSync() {
        // base is taken before any comparison. Each following condition calls currentTimeMillis
        // again, so up to three readings decide the output.
        long base = System.currentTimeMillis();
        // For example, if base is 2000 and the clock is moved back so the next read is 1995, this
        // prints the first line. Two reads of 2000 lead to the second line.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throwing and catching in the same method turns the checked type into an unchecked one. The
     * caller sees a RuntimeException whose cause has message "Failed".
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDelta() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call returns a newly allocated Date, so callers may change it without affecting later
     * results.
     */
    Date getNowDate() {
        return new java.util.Date();
    }

    Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Output goes to standard output and does not depend on args.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date getEventDate() {
        return new java.util.Date();
    }

    void inspectTime() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getExpiryDate() {
        return new java.util.Date();
    }

    Date getDueDate() {
        return new java.util.Date();
    }

    void checkClockAlign() {
        // This method does the same three-way check as the other clock methods here, with its own
        // local reference value.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSync() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has a constant bound of 10 and no statements inside, so it finishes without any
     * visible effect.
     */
    void hollowLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void noopLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
