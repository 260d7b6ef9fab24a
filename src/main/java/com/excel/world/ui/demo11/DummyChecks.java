/*
 * Plain instance helpers with no fields and no shared state, each usable on its own in any order.
 * Several methods compare successive System.currentTimeMillis readings and print which way time
 * appeared to move. Others throw a RuntimeException that wraps a checked Exception, return a
 * freshly built Date, print "Hello" from a static method, or spin through ten empty loop
 * iterations.
 */
package com.excel.world.ui.demo11;

import java.util.Date;

public class DummyChecks {

    void gaugeClock() {
        long first = System.currentTimeMillis();
        // Two later clock reads are compared against first, not one. The message depends on the
        // value read at each test: a second reading equal to first skips this branch, and the
        // third reading then picks between "stood still" and "moving forward".
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapDate() {
        // Returns a new Date for the current moment, so two calls give distinct objects even when
        // they hold the same millisecond.
        return new Date();
    }

    void faultPropagate() {
        try {
            // The throw lands in the catch right below, so the only way out of this method is the
            // unchecked wrapper, with the original "Failed" Exception kept as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" regardless of the method name or arguments. Because it is static, it can be
     * called without an instance.
     */
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    void scanClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void faultWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    Date deriveDate() {
        return new Date();
    }

    void churnLoop() {
        // The loop runs exactly ten times with an empty body and leaves no observable state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    void coilLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void watchClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void faultChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockPulse() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void auditClock() {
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
