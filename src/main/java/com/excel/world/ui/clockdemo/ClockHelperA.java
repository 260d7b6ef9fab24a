/*
 * Groups stateless clock and messaging helpers with no fields, so every instance behaves alike and
 * calls can run in any order. Instance methods read the clock, build Dates or throw wrapped
 * exceptions, while the static greeters need no instance at all.
 */
package com.excel.world.ui.clockdemo;

// 钟表工具类A
@SuppressWarnings("unused")
public class ClockHelperA {
    /**
     * Static, so it can be called without creating a helper. The array argument is ignored and may
     * be null or empty.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as a reference, then up to twice more in the tests. The less-than
     * branch needs the wall clock to have been set back. The equality branch needs the second
     * re-read to land in the same millisecond. Anything later prints the forward message.
     */
    void reportTimeDirection() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date for the instant of the call. Two calls within one millisecond can
     * carry equal times.
     */
    java.util.Date timeStampA() {
        return new java.util.Date();
    }

    java.util.Date makeDate() {
        return new java.util.Date();
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date buildDate() {
        return new java.util.Date();
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts the checked exception into an unchecked one, so the signature needs no throws
     * clause. The RuntimeException keeps the original as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    java.util.Date freshDate() {
        return new java.util.Date();
    }

    void logClockStillnessB() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date stampNowB() {
        return new java.util.Date();
    }

    void logClockMotionB() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSnagB() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void logClockMotionC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the loop ten times, with i going from 0 through 9. There is no body and no result.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
