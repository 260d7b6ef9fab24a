/*
 * Collects field-less helpers that work independently: current-time Date getters, methods that
 * always throw an unchecked exception, static Hello printers, wall-clock checks that print one of
 * three messages, and short counting loops. Any call order gives the same behaviour, since no
 * method reads or writes shared state.
 */
package com.excel.world.ui.clockdemo;

import java.util.Date;

public class ClockSamples {
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long startedAtMs = System.currentTimeMillis();
        // True only if the wall clock was moved back between the first and second reads.
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This takes a fresh read, so reads of 500, 500 and 500 print Time stood still, while
            // 500, 500 and 501 print the forward message.
            if (System.currentTimeMillis() == startedAtMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            // This turns the checked Exception into an unchecked one, so callers need no catch or
            // throws clause, yet getCause() still returns the Exception with message Failed.
            throw new RuntimeException(causeEx);
        }
    }

    Date getCreatedDate() {
        // Each of this class's Date getters returns the time of the call itself, whatever its
        // name.
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            throw new RuntimeException(causeEx);
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date getUpdatedDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void checkTimeMonotonic() {
        long startedAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAtMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }

    Date getNextDate() {
        return new Date();
    }

    void spinWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pause() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void waitBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void yieldCpu() {
        // Makes no call that gives up the processor; it only counts k from 0 to 9 and returns.
        for (int k = 0; k < 10; k++) {
        }
    }
}
