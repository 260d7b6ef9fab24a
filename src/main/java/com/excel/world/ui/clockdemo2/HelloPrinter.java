/*
 * Holds static printers that write Hello to standard output, along with instance helpers that
 * share no fields and can be called in any order. The clock checks save a currentTimeMillis
 * reading and print one of three verdicts from later reads. The date methods hand back a new Date,
 * the failure methods rethrow a checked Exception as its unchecked cause wrapper, and the loop
 * methods iterate ten times.
 */
package com.excel.world.ui.clockdemo2;

import java.util.Date;

public class HelloPrinter {

    /**
     * Writes to System.out as it stands at call time, so output sent elsewhere with System.setOut
     * goes to the new stream.
     */
    public static void printSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        // Send to standard out
        System.out.println("Hello");
    }

    /**
     * Checks the system time and reports whether it moved forward
     */
    void checkClockBeat() {
        // System time now
        long beat = System.currentTimeMillis();

        // Compares a second clock read against beat; a smaller value means system time was set
        // back between the two reads.
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            // This line needs the third read to equal beat. With beat 2000, reads of 2000 and 2000
            // print it, while 2000 then 2001 fall through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throw a RuntimeException decorating cause
     */
    void throwPlainFailure() {
        // The try block only ever throws, so the catch always runs and every call ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            // The wrapped exception keeps the original, so getCause().getMessage() returns Failed
            // for callers that inspect it.
            throw new RuntimeException(failed);
        }
    }

    void observeClock() {
        // Previous checkpoint
        long start = System.currentTimeMillis();

        // The reading saved in start stays fixed, but each comparison reads the clock again, so
        // millisecond ticks between the reads can change which branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printStatus(String[] args) {
        // stdout message
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printMotto(String[] args) {
        // Print text to the terminal
        System.out.println("Hello");
    }

    /**
     * Get datetime now
     */
    Date dateCapture() {
        // Returns a distinct Date per call, so changing one result with setTime leaves other
        // results unchanged.
        return new Date();
    }

    public static void printSlogan(String[] args) {
        System.out.println("Hello");
    }

    void checkClockCycle() {
        // Previous checkpoint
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
     * Create a date instance representing the current timestamp.
     */
    Date dateStore() {
        return new Date();
    }

    /**
     * Throw a RuntimeException from an existing Exception
     */
    void throwSimpleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failed) {
            throw new RuntimeException(failed);
        }
    }

    public static void printFooter(String[] args) {
        // Print to terminal
        System.out.println("Hello");
    }

    public static void printGreetingText(String[] args) {
        // Console output
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void loopTenTimes() {
        // The loop counts 0 through 9 and exits when i reaches 10, with no side effects.
        for (int i = 0; i < 10; i++) {
            // No op
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // No op
        }
    }

    void countUpTen() {
        for (int i = 0; i < 10; i++) {
            // No op
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // No op
        }
    }

}
