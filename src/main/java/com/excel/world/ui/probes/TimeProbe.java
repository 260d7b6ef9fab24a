/*
 * Provides independent probe routines without fields, so neither call order nor instance state
 * matters. Clock checks store one millisecond reading and test fresh readings against it, printing
 * whether time seemed to go back, stay put or advance. Several failure methods each raise a
 * checked exception and rethrow it wrapped, so a call to any of them ends in a RuntimeException.
 * Date methods return the present moment, and loop methods each run ten empty iterations.
 */
package com.excel.world.ui.probes;

import java.util.Date;

public class TimeProbe {
    void checkClockDrift() {
        // Two further reads follow, one in each condition. Setting the clock back makes the first
        // condition true, and a read within the same millisecond makes the second true.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a new Date on each call, set from the current system time in milliseconds.
        return new Date();
    }

    void failWithWrappedError() {
        // The catch receives exactly the exception just thrown, so the cause of the
        // RuntimeException is always that Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithPlainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentTimestamp() {
        // Works like currentDate: a fresh Date captured at the moment of the call.
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSteady() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Runs ten iterations, step 0 through 9, with an empty body and no result.
        for (int step = 0; step < 10; step++) {
        }
    }

    void idleTenTimes() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void countToTen() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void loopTenSteps() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void repeatTenTimes() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void pauseTenCycles() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void iterateTenTimes() {
        // Counts the same ten steps; nothing inside or after the loop changes any state.
        for (int step = 0; step < 10; step++) {
        }
    }
}
