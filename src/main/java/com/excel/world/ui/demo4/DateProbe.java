/*
 * Holds independent helpers with no fields: Date factories that each return a freshly built Date,
 * static printers that write one fixed greeting, a method that always ends by throwing an
 * unchecked exception, checks that compare three System.currentTimeMillis reads and report on
 * standard output, and loops that count to ten. Nothing is shared, so no call order matters.
 */
package com.excel.world.ui.demo4;

import java.util.Date;

public class DateProbe {
    /**
     * A checked Exception is thrown and caught at once, then rethrown inside a RuntimeException
     * with the original kept as cause, so a printed stack trace shows both.
     */
    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call returns a separate Date set to the time of construction, so two calls a
     * millisecond apart give different values.
     */
    Date currentDateLabel() {
        return new Date();
    }
    Date currentDateToken() {
        return new Date();
    }
    /**
     * Static and independent of any instance; args is ignored, so even null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateSample() {
        return new Date();
    }
    /**
     * Because currentTimeMillis follows the wall clock, the first branch runs only if the system
     * clock is set back between reads; the equal branch needs the third read to land in the same
     * millisecond as the first.
     */
    void checkClockBeat() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    void checkClockRun() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockGap() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    void checkClockSlide() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockSwing() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty passes with i from 0 to 9; nothing leaves the loop.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
