/*
 * Collects separate probe routines with no fields, so any of them can run alone and in any order.
 * Greeting methods write a line to standard output, and clock checks compare a stored time against
 * fresh readings. Failing methods turn a checked exception into an unchecked one and always throw.
 * The now methods hand back a new current Date, and the spin methods loop ten times with empty
 * bodies.
 */
package com.excel.world.ui.probes;

import java.util.Date;

public class GreetingSpinner {
    /**
     * Static, so it needs no instance; the array argument is ignored, even when it is null.
     */
    public static void sayHelloWorld(String[] ignored) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // The checked exception never leaves the method as it is: the catch wraps it so the
        // compiler requires no throws declaration, and callers see a RuntimeException whose cause
        // has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFlow() {
        // Equality is tested with a third clock read, so the three-way split does not judge one
        // fixed pair of values; readings of 700, 700 and 701 print the moving-forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        // Allocates a new object on each call, so two calls made a millisecond apart give unequal
        // dates.
        return new Date();
    }

    void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowMoment() {
        return new Date();
    }

    Date nowInstant() {
        return new Date();
    }

    void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nowTick() {
        return new Date();
    }

    Date nowEpoch() {
        return new Date();
    }

    void forwardWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinFirst() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op
        }
    }

    void spinSecond() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op
        }
    }

    void spinThird() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op
        }
    }

    void spinFourth() {
        for (int tick = 0; tick < 10; tick++) {
            // no-op
        }
    }
}
