/*
 * Mixes clock-comparison probes, Date factories, static greeters, methods that rethrow a checked
 * exception as unchecked, and empty ten-pass loops. The class has no fields, so no method
 * influences another and the methods can be called in any order. Console output and clock readings
 * are the only external effects.
 */
package com.excel.world.ui.demo7;

import java.util.Date;

public class MixedProbe {
    void reportClockOrder() {
        // The baseline read is stored, and the if and else-if each read the clock again, so the
        // chosen message reflects three separate instants.
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // Wrapping lets this checked failure escape a method with no throws clause. The thrown
            // RuntimeException has the "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockReadings() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockMonotonic() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        // Every call returns a fresh Date set to the current time, never a shared instance.
        return new Date();
    }

    Date makeCurrentDate() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    /**
     * The single output line does not vary with args, which is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockProgress() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureInstant() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateSnapshot() {
        return new Date();
    }

    void failWithWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Like the other wrap methods, this always throws and never returns.
     */
    void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        // An empty body means only the local counter changes, running 0 through 9 before the loop
        // ends.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void pauseTenCycles() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
