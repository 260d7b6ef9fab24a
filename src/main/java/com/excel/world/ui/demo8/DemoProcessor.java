/*
 * Holds stateless helpers that take no input to process: greeting printers, Date getters, methods
 * that always throw a wrapped exception, one clock-order check and a run of empty ten-step loops.
 * With no fields, each method stands alone and may be called in any order.
 */
package com.excel.world.ui.demo8;

import java.util.Date;

public class DemoProcessor {
    public static void printGreetingWave(String[] args) {
        // Static and ignores args; it prints one fixed line.
        System.out.println("Hello");
    }

    Date getDateSigma() {
        return new Date();
    }

    void throwWrappedCollapse() {
        // Throws every time; the RuntimeException wraps the checked "Failed" exception as its
        // cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrappedStall() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDateUpsilon() {
        return new Date();
    }

    /**
     * Prints one of three lines. It is set back if the second read is below the first, still if a
     * third read equals the first, and forward otherwise.
     */
    void checkClockTrend() {
        long now = System.currentTimeMillis();
        long whatIsIt = System.currentTimeMillis();

        if (whatIsIt < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedDisrupt() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreetingRound(String[] args) {
        System.out.println("Hello");
    }

    Date getDateChi() {
        return new Date();
    }

    Date getDatePsi() {
        return new Date();
    }

    public static void printGreetingPing(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        // An empty loop of ten steps, with i going from 0 to 9 and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void walkTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
