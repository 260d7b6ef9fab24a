/*
 * Mixes static greeting printers, Date creation, clock-order checks, wrapped failures and counting
 * loops in one class without fields. The methods share no state and do not call each other, so any
 * subset can run in any order with the same effect.
 */
package com.excel.world.ui.diagnostics3;

import java.util.Date;

public class MixedProbe {
    /**
     * Static; args is ignored, so the output is Hello on standard output whatever is passed,
     * including null.
     */
    public static void printHello(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    /**
     * Allocates a new Date at the current millisecond on every call.
     */
    Date createDate() {
        return new Date();
    }

    public static void printHelloSecond(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    Date createDateSecond() {
        return new Date();
    }

    /**
     * Takes start from the clock, then each comparison makes its own new read, so up to three
     * readings decide which message prints.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // A later read below start means the system clock was moved back between the two calls;
        // otherwise the equality test below reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read lands in the same millisecond as start, e.g. start 7000
            // and a third read of 7000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String[] args) {
        String name = "Hello";
        System.out.println(name);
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

    /**
     * Each call throws: the try raises a checked Exception, and the catch rethrows it wrapped in a
     * RuntimeException.
     */
    void throwFailure() {
        try {
            // Thrown inside the try so the catch below receives it and can wrap it.
            Exception problem = new Exception("Failed");
            throw problem;
        }
        catch (Exception e) {
            // The new RuntimeException keeps the original as its cause, so a stack trace shows
            // both, with Failed as the inner message.
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFourth(String[] args) {
        String name = "Hello";
        System.out.println(name);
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
     * Prints the same messages as checkTimeOrder; the blank lines in each branch have no effect.
     */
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

    public static void printHelloFifth(String[] args) {
        String name = "Hello";
        System.out.println(name);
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

    void throwFailureFourth() {
        try {
            Exception problem = new Exception("Failed");
            throw problem;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateFourth() {
        return new Date();
    }

    /**
     * Runs ten passes, leaving i at 10, with no output and no return value.
     */
    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step count as spinLoop under another local name.
     */
    void spinLoopSecond() {
        int value = 0;
        while (value < 10) {
            value++;
        }
    }
}
