/*
 * Throws wrapped failures, reports how clock readings compare, prints a greeting, creates Date
 * objects and runs counting loops. No fields are declared, so no method depends on another having
 * run first.
 */
package com.excel.world.ui.diagnostics3;

import java.util.Date;

public class RoutineProbe {
    /**
     * Ends in an exception on every call; the checked Exception never escapes as itself.
     */
    void throwFailure() {
        try {
            // The exception made here carries the message Failed and is thrown straight into the
            // catch below.
            Exception problem = new Exception("Failed");
            throw problem;
        }
        catch (Exception e) {
            // Rethrown as an unchecked RuntimeException with the original as its cause, which a
            // caller can read through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages, chosen from a baseline read and up to two later reads of the
     * clock.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // A later read below start can only come from the system clock being set back between the
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read, made in the else-if test, equals start; start 2000 with
            // a third read of 2000 prints this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureSecond() {
        try {
            Exception problem = new Exception("Failed");
            throw problem;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThird() {
        try {
            Exception problem = new Exception("Failed");
            throw problem;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so null is accepted; the output is Hello and a line separator.
     */
    public static void printHello(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    /**
     * Returns a fresh Date for the time of the call.
     */
    Date createDate() {
        return new Date();
    }

    void throwFailureFourth() {
        try {
            Exception problem = new Exception("Failed");
            throw problem;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFifth() {
        try {
            Exception problem = new Exception("Failed");
            throw problem;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSecond() {
        return new Date();
    }

    void checkTimeOrderThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrderFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateThird() {
        return new Date();
    }

    public static void printHelloSecond(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    Date createDateFourth() {
        return new Date();
    }

    public static void printHelloThird(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    /**
     * The loop runs ten times, taking count from 0 to 10, and the method returns no result.
     */
    void spinLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void spinLoopSecond() {
        int total = 0;
        while (total < 10) {
            total++;
        }
    }

    void spinLoopThird() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    /**
     * Same ten-step count with pos as the counter.
     */
    void spinLoopFourth() {
        int pos = 0;
        while (pos < 10) {
            pos++;
        }
    }
}
