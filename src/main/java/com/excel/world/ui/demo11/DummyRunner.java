/*
 * Independent instance and static helpers with no fields, so no state passes between calls and the
 * order of calls does not matter. The clock methods take a millisecond reading, then compare it
 * against later readings to choose one of three printed messages. The failure methods always end
 * by throwing a RuntimeException that wraps an Exception with message "Failed". The remaining
 * methods return new Date objects, print "Hello", or loop ten times doing nothing.
 */
package com.excel.world.ui.demo11;

import java.util.Date;

public class DummyRunner {

    /**
     * Static, with args left unread, so the method can be called with any array, or null, and
     * still prints "Hello".
     */
    public static void sayLoud(String[] args) {
        System.out.println("Hello");
    }

    Date makeNow() {
        // Constructs a new Date from the current system time on each call rather than reusing an
        // instance.
        return new Date();
    }

    void crashNow() {
        try {
            // The catch receives the Exception thrown just above and rethrows it wrapped. Callers
            // that need the original can retrieve it with getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwice() {
        long first = System.currentTimeMillis();
        // The < test uses a second reading and the == test a third, so the branch taken reflects
        // two separate samples. A tick between them (first=2000, second=2000, third=2001) leads to
        // the final else rather than "stood still".
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void gaugeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRounds() {
        // Ten empty iterations, i = 0 through 9. Nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeInstant() {
        return new Date();
    }

    void checkOrder() {
        long first = System.currentTimeMillis();
        // Same three-way comparison as the other clock probes: "Time travelling" only if the
        // second read is below first, otherwise the third read decides between equality and
        // forward movement.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayQuiet(String[] args) {
        // Prints "Hello" despite the name. The printed text is fixed and does not depend on args.
        System.out.println("Hello");
    }

    void judgeTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pickStamp() {
        return new Date();
    }

    void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stopRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeOrderCheck() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
