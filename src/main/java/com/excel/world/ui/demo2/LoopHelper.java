/*
 * Provides unrelated helpers with no fields and no calls between them: date factories that return
 * the current time, clock comparisons that print one of three messages, greeting printers that
 * ignore their argument, empty ten-step loops, and methods that always throw. Because nothing is
 * shared, each method's result depends only on the system clock at the time of the call.
 */
package com.excel.world.ui.demo2;

import java.util.Date;

public class LoopHelper {
    void throwFailure() {
        // The checked Exception is caught right away and rethrown as a RuntimeException, so
        // callers get an unchecked failure whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so passing null is harmless here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        long t1 = System.currentTimeMillis();

        // Uses a second clock read, not t1 plus an interval. A backward clock step between reads
        // (t1 = 1000, then 999) is the only way into this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Builds a fresh, mutable Date on each call, so callers own their copy.
        Date dateNow = new Date();
        return dateNow;
    }

    void idleLoop() {
        // Ten empty iterations; the result of i is discarded when the loop ends.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        Date dateNow = new Date();
        return dateNow;
    }

    void logClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Each branch test reads the clock again, so the three messages do not split the time
            // line cleanly: the chosen message depends on two separate reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void compareClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void traceClock() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Prints when the third read equals t1, for example t1 = 5000 and that read also 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        // Counts 0 through 9 and does nothing with the count.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
