/*
 * Holds standalone methods with no shared state and no required call order. Roughly a third of
 * them always throw a RuntimeException wrapping a checked "Failed" exception. The others return a
 * fresh Date, print "Hello", compare three clock readings and print one of three messages, or spin
 * an empty ten-step loop. Every effect is local to a single call.
 */
package com.excel.world.ui.demo11;

import java.util.Date;

public class ExceptionProbe {
    /**
     * The checked exception is thrown and caught in the same block only so it can be rethrown
     * unchecked. Callers catching RuntimeException find the original through getCause, and its
     * message stays "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date set to the current time in milliseconds. Callers may mutate the
     * result without affecting later calls.
     */
    Date currentDateStamp() {
        return new Date();
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely and writes "Hello" plus the line separator to System.out.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // s is taken once, but each comparison makes its own clock call. So "stood still" means
        // the second reading matched s, not the first. If the clock reads 500 at s, then 500 and
        // 500 again, the equality branch prints.
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateStamp() {
        return new Date();
    }

    void verifyTimeAdvance() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainDateTime() {
        return new Date();
    }

    Date fetchCurrentTime() {
        return new Date();
    }

    void detectTimeFlow() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeStep() {
        final long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainCurrentDate() {
        return new Date();
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDateStamp() {
        return new Date();
    }

    /**
     * Executes ten empty passes with no side effect. The following method is identical.
     */
    void spinEmptyTen() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
}
