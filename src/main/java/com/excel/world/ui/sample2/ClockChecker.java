/*
 * Holds static greeting printers, clock probes, current-time getters, empty loops and
 * always-failing methods. The class has no fields, so each call stands alone and call order does
 * not matter. Only the clock probes depend on timing, so their printed line can change from run to
 * run.
 */
package com.excel.world.ui.sample2;

import java.util.Date;

public class ClockChecker {

    /**
     * Writes Hello to standard output; v is ignored, so null is accepted.
     */
    public static void printHelloWidget(String[] v) {
        System.out.println("Hello");
    }

    public static void printHelloMonitor(String[] v) {
        System.out.println("Hello");
    }

    /**
     * Reads the system clock twice in a row and prints one of three lines, depending on how the
     * two reads compare.
     */
    void checkClockMoves() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endTime == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Two calls in the same millisecond return equal but separate Date objects.
     */
    Date getIssuedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endTime == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopOneTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The throw is caught by its own catch block, so every call ends in a RuntimeException that
     * wraps an Exception whose message is "Failed".
     */
    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getQueuedDate() {
        return new Date();
    }

    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endTime == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty passes, i from 0 to 9; nothing is stored or returned.
     */
    void loopTwelveCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEightTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A smaller end read happens only if system time moves back between the two reads.
     */
    void checkClockLag() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endTime == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopNineCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSixCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void loopTwoCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations with no effect that can be observed.
     */
    void loopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
