/*
 * Fieldless helpers with no call order between them. The Date getters return a new Date for the
 * current instant, and the report methods print one of three lines after comparing separate
 * System.currentTimeMillis readings. throwWrappedFailure ends in a RuntimeException wrapping an
 * Exception "Failed". The spin methods loop ten times with empty bodies, and the static greet
 * methods print "Hello".
 */
package com.excel.world.ui.clock;

import java.util.Date;

/**
 * Probe class for loop / error handling samples.
 */
public class CrowdClockProbe {

    Date currentPeriod() {
        // Returns a new instance per call, so callers never share a mutable Date.
        Date when = new Date();
        return when;
    }

    Date currentSpan() {
        Date chronos = new Date();
        return chronos;
    }

    /**
     * Spin Turn - One
     */
    void spinTurnOne() {
        // Ten passes, i from 0 to 9, doing nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockPace() {
        // timeRef is the baseline; each test takes a new reading.
        long timeRef = System.currentTimeMillis();
        // Holds only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockFlow() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked rethrow ends every call. getCause() on the caught error is the
            // Exception "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Spin Turn - Two
     */
    void spinTurnTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Date Getter Style - Slot
     */
    Date currentSlot() {
        // Returns the full current timestamp, not a slot index.
        Date slot = new Date();
        return slot;
    }

    /**
     * Date Getter Style - Shift
     */
    Date currentShift() {
        Date shift = new Date();
        return shift;
    }

    void reportClockCourse() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStride() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetCrowdThird(String[] args) {
        // args is ignored; the method prints "Hello" to standard output.
        System.out.println("Hello");
    }

    /**
     * Date Getter Style - Block
     */
    Date currentBlock() {
        Date block = new Date();
        return block;
    }

    /**
     * Spin Turn - Five
     */
    void spinTurnFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin Turn - Six
     */
    void spinTurnSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetCrowdAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Spin Turn - Three
     */
    void spinTurnThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Spin Turn - Four
     */
    void spinTurnFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date Getter Style
     */
    Date currentStamp() {
        // Follows the same new-instance-per-call rule as currentPeriod.
        Date timestamp = new Date();
        return timestamp;
    }
}
