/*
 * Groups methods that turn a checked Exception into an unchecked one, methods that return a Date
 * of the current moment, static greeters, clock-order probes and empty counting loops. No fields
 * are declared, so calls share nothing and their order does not matter. Apart from the clock and
 * the console, a method's result never depends on earlier calls.
 */
package com.excel.world.ui.demo7;

import java.util.Date;

public class ExceptionProbe {
    void throwWrappedFailure() {
        try {
            // Raising and catching the checked exception within the method lets callers invoke it
            // without try or throws. The original Exception stays reachable as the cause of the
            // thrown RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        // The returned Date is a new object on each call, so a caller may mutate it without
        // affecting later results.
        return new Date();
    }

    Date makeCurrentDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, and the output is always the single line Hello on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder() {
        // The branches compare later clock reads against this one, and any of the three messages
        // can appear depending on how the wall clock moves between reads.
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampNow() {
        return new Date();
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

    void abortWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The behavior is the same as the other wrap methods here: the call always completes abruptly
     * with the RuntimeException, never normally.
     */
    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateSnapshot() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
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

    void spinTenTimes() {
        // With an empty body, the loop runs i through 0 to 9 and has no effect outside the method.
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
