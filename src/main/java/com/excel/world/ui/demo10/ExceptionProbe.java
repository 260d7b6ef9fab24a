/*
 * Holds independent methods with no fields. The clock checks print whether time appeared to go
 * back, stand still or move on, and the exception methods each throw a RuntimeException wrapping a
 * checked Exception. The others return a current Date, print Hello, or loop ten empty times.
 */
package com.excel.world.ui.demo10;

import java.util.Date;

public class ExceptionProbe {
    /**
     * A reading below the baseline is possible only when the wall clock is adjusted backward
     * between calls; otherwise the equal or forward message prints.
     */
    void verifyClock() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The catch block converts the checked exception, so the method compiles without a throws
     * clause yet still fails every time it is called.
     */
    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current millisecond.
     */
    Date timeNow() {
        return new Date();
    }

    void observeClock() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ignores args and writes Hello plus a line separator to System.out.
     */
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    void fireException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClock() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces a single level of wrapping: the thrown RuntimeException has the Exception with
     * message Failed as its direct cause.
     */
    void nestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createdAt() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with nothing in the loop body, so it returns after ten empty passes.
     */
    void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void repeatLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
