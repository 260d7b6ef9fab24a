/*
 * Holds independent helpers with no fields, so calls need no order and leave nothing behind. The
 * Date methods each return a new Date taken at call time, and the rethrow methods always end in a
 * RuntimeException whose cause is a checked Exception. The remaining methods print fixed text,
 * compare clock reads or loop ten times without effect.
 */
package com.excel.world.ui.clock2;

import java.util.Date;

public class ClockProbe {
    void rethrowFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is the only way out of the method; it carries the caught Exception as
            // its cause, so stack traces show both.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A new Date is built per call, so callers may change the returned object without
        // affecting later calls.
        Date now = new Date();
        return now;
    }

    void rethrowSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        Date now = new Date();
        return now;
    }

    Date stampDate() {
        Date now = new Date();
        return now;
    }

    Date lastDate() {
        Date now = new Date();
        return now;
    }

    Date sampleDate() {
        Date now = new Date();
        return now;
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello and a line separator whatever args holds, null included.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date readDate() {
        Date now = new Date();
        return now;
    }

    Date nowDate() {
        Date now = new Date();
        return now;
    }

    Date pollDate() {
        Date now = new Date();
        return now;
    }

    void reportClockDrift() {
        long startInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInMillis) {
            // Needs the third clock read to equal the start, which happens when all reads fall in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        Date now = new Date();
        return now;
    }

    void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
