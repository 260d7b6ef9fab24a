/*
 * Returns Date objects for the current moment, prints a greeting, reports how clock readings
 * compare, throws wrapped failures and runs counting loops. With no fields, every method works
 * alone and the calls need no order.
 */
package com.excel.world.ui.diagnostics3;

import java.util.Date;

public class TimestampProbe {
    /**
     * Each call yields a separate Date holding the current time in milliseconds.
     */
    Date createDate() {
        return new Date();
    }

    Date createDateSecond() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    Date createDateFourth() {
        return new Date();
    }

    Date createDateFifth() {
        return new Date();
    }

    Date createDateSixth() {
        return new Date();
    }

    /**
     * Static; args is ignored, so the call prints Hello whatever array or null is passed.
     */
    public static void printHello(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    /**
     * The verdict depends on three clock reads: the baseline, the read in the first test and the
     * read in the else-if test.
     */
    void checkTimeOrder() {
        long start = System.currentTimeMillis();
        // Only a wall-clock adjustment between the two reads can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third read equals start, for example start 3000 and a third read of
            // 3000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    Date createDateSeventh() {
        return new Date();
    }

    public static void printHelloSecond(String[] args) {
        String name = "Hello";
        System.out.println(name);
    }

    /**
     * Throws every time: the inner checked Exception is caught at once and replaced by an
     * unchecked one.
     */
    void throwFailure() {
        try {
            Exception problem = new Exception("Failed");
            throw problem;
        }
        catch (Exception e) {
            // The RuntimeException keeps the original, with message Failed, as its cause.
            throw new RuntimeException(e);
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

    void throwFailureThird() {
        try {
            Exception problem = new Exception("Failed");
            throw problem;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Prints the same messages as checkTimeOrder; the blank lines inside the branches change
     * nothing.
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

    /**
     * Ten increments take i from 0 to 10; nothing is kept when the method returns.
     */
    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinLoopSecond() {
        int value = 0;
        while (value < 10) {
            value++;
        }
    }

    void spinLoopThird() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same ten-pass count with step as the counter.
     */
    void spinLoopFourth() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }
}
