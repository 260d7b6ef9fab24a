/*
 * Empty counting loops sit alongside current-time getters, greeting printers, clock probes and an
 * always-failing method. There are no shared fields, so each method works apart from the others
 * and from call order.
 */
package com.excel.world.ui.sample2;

import java.util.Date;

public class LoopRunner {

    /**
     * Counts i from 0 to 9, ten passes, doing nothing on each pass and returning nothing.
     */
    void loopEightCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date for now, which callers can change without affecting anyone else.
     */
    Date getBootDate() {
        return new Date();
    }

    void loopFiveRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getFetchedDate() {
        return new Date();
    }

    /**
     * The branch depends only on whether the clock ticked between the reads; for example, 2000
     * then 2001 prints the forward message.
     */
    void checkClockAccuracy() {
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

    Date getModifiedDate() {
        return new Date();
    }

    /**
     * Prints Hello; v is unused.
     */
    public static void printHelloLog(String[] v) {
        System.out.println("Hello");
    }

    void loopSevenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNineRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, wrapping the checked Exception "Failed" so that no throws declaration
     * is needed.
     */
    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void loopNineteenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloRoute(String[] v) {
        System.out.println("Hello");
    }

    Date getUpdatedDate() {
        return new Date();
    }

    public static void printHelloQueue(String[] v) {
        System.out.println("Hello");
    }

    public static void printHelloChannel(String[] v) {
        System.out.println("Hello");
    }

    public static void printHelloRunner(String[] v) {
        System.out.println("Hello");
    }

    void checkClockHealth() {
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

    void checkClockPulse() {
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

    void loopFourteenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    Date getCreatedAt() {
        return new Date();
    }

}
