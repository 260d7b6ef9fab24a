/*
 * Fieldless helpers with no ordering between calls. The throw methods each end in a
 * RuntimeException wrapping an Exception with the message "Failed". The Date methods return a new
 * current-time Date per call, and the report methods compare repeated System.currentTimeMillis
 * readings and print one of three lines. The greetGuest variants print "Hello", and the spin
 * methods make ten empty passes.
 */
package com.excel.world.ui.clock;

import java.util.Date;

/**
 * Probe class for loop / error handling samples.
 */
public class GuestClockProbe {

    public static void greetGuest(String[] args) {
        // args is never read; the output is "Hello" on standard output.
        System.out.println("Hello");
    }

    void throwWrappedFlaw() {
        // Throws into its own catch, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see an unchecked error and need no throws clause. getCause() returns the
            // Exception "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwNestedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDay() {
        // Returns the full current timestamp to the millisecond, not only the day.
        Date day = new Date();
        return day;
    }

    Date currentMonth() {
        Date month = new Date();
        return month;
    }

    void reportClockEta() {
        // e1 is the baseline; each condition reads the clock again.
        long e1 = System.currentTimeMillis();
        // True only if the system clock is set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < e1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == e1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockZeta() {
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuestAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentQuarter() {
        Date q = new Date();
        return q;
    }

    void reportClockTheta() {
        // Same per-condition readings as reportClockEta, anchored on q.
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockIota() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRoundOne() {
        // i runs from 0 to 9 with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockKappa() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRoundTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwPlainFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoggedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRethrownFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCaughtFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrap as throwWrappedFlaw; no call returns normally.
            throw new RuntimeException(e);
        }
    }
}
