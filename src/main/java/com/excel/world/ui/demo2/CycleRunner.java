/*
 * Collects standalone helpers that print a fixed greeting, compare successive clock readings,
 * return the current time as a Date, throw a wrapped exception or run an empty counting loop. No
 * fields are shared and no method calls another, so calls may come in any order. All output goes
 * to standard output.
 */
package com.excel.world.ui.demo2;

import java.util.Date;

public class CycleRunner {
    /**
     * The args array is never read, so null or empty input is fine; the only effect is one Hello
     * line.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        // Each call builds a new Date set to the current millisecond.
        return new Date();
    }

    void checkClockOrdering() {
        long current = System.currentTimeMillis();
        // Compares a fresh second reading with the baseline; the equality test below takes a third
        // reading, so a tick between those two reads sends control to the else branch.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getOpenDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception means the method needs no throws clause; callers get
            // a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    Date getLatestDate() {
        return new Date();
    }

    Date getRecentDate() {
        return new Date();
    }

    Date getPastDate() {
        return new Date();
    }

    void checkClockSpeed() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getFutureDate() {
        return new Date();
    }

    void failTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCycle() {
        // Ten passes, with i from 0 to 9, an empty body and no state left behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
