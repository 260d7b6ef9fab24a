/*
 * Contains independent helpers with no fields and no scheduling. Three check methods compare
 * wall-clock reads and print one of three messages. The getters return a new Date for the current
 * instant, and the static methods print Hello. tickStart and the throw methods always raise a
 * RuntimeException wrapping a checked Exception, and the other tick methods only count to ten. No
 * method starts a thread or calls another method here.
 */
package com.excel.world.ui.clockdemo;

import java.util.Date;

public class TickWorker {
    public static void sayHelloHead(String[] args) {
        System.out.println("Hello");
    }

    void tickStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            // tickStart never returns normally: every call ends here with a RuntimeException whose
            // cause is the Exception with message Failed.
            throw new RuntimeException(causeEx);
        }
    }

    void checkTimeBounds() {
        long startedAtMs = System.currentTimeMillis();
        // Only a backward change of the wall clock between the two reads makes this true.
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This uses a third read, so equality needs both later reads to fall in the
            // millisecond of startedAtMs.
            if (System.currentTimeMillis() == startedAtMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeNudge() {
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

    void throwInvalid() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            // The checked Exception is wrapped so the method needs no throws clause; getCause()
            // returns it.
            throw new RuntimeException(causeEx);
        }
    }

    public static void sayHelloBack(String[] args) {
        System.out.println("Hello");
    }

    void throwUnknown() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            throw new RuntimeException(causeEx);
        }
    }

    public static void sayHelloNext(String[] args) {
        System.out.println("Hello");
    }

    Date getIssuedDate() {
        // Each call yields a fresh Date set to the current time, so two calls can differ.
        return new Date();
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    Date getExpiredDate() {
        return new Date();
    }

    void throwRejected() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            throw new RuntimeException(causeEx);
        }
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeAnchor() {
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

    void tickLoop() {
        // Counts k from 0 to 9 with nothing in the body; no tick is scheduled or recorded.
        for (int k = 0; k < 10; k++) {
        }
    }

    void tickPause() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void tickIdle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void tickBusy() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void tickWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void tickYield() {
        // Makes no call that gives up the processor; it only counts to ten and returns.
        for (int k = 0; k < 10; k++) {
        }
    }
}
