/*
 * Collects field-free helpers whose results depend only on the system clock at the moment of the
 * call. Stamp methods wrap the current time in a new Date, and the clock checks print one of three
 * messages after comparing fresh reads with a stored one. Wrapping methods always throw, greeters
 * print Hello, and spin methods count without effect.
 */
package com.excel.world.ui.clockdemo;

// 钟表工具类C
@SuppressWarnings("unused")
public class ClockHelperC {
    /**
     * A new Date is created per call and holds the current time in milliseconds.
     */
    java.util.Date makeStampA() {
        return new java.util.Date();
    }

    /**
     * Cannot complete normally: the Exception created here is caught straight away and rethrown
     * inside a RuntimeException, whose getCause returns it with the message "Failed".
     */
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Static and independent of any instance; args is not read, so any array or null works.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three outcomes come from up to three clock reads. A reference of 42 and re-reads of 42, 42
     * print the standstill message. Re-reads of 43 and any value give the forward message, because
     * the equality test uses a new read.
     */
    void logClockOrderA() {
        long markerTime = System.currentTimeMillis();
        // Can only pass when the system clock was moved backward after markerTime was taken.
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void logClockStallA() {
        long bookmarkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < bookmarkTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bookmarkTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void logClockForwardA() {
        long frozenNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == frozenNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void logClockDrift() {
        long stillness = System.currentTimeMillis();
        if (System.currentTimeMillis() < stillness) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stillness) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date issueStampB() {
        return new java.util.Date();
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void logClockStillness() {
        long capturedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date currentStampB() {
        return new java.util.Date();
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts from 0 to 9 and does nothing with the counter.
     */
    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
