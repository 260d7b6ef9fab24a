package com.excel.world.ui.timing;

import java.util.Date;

/**
 * The class keeps no fields, and its methods depend only on the current clock.
 */
public class TimingSuite {
    void failFast() {
        // always fails; the checked exception is rethrown wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock reads can occur here. The equal test compares base with the latest one.
     */
    void checkClockOrder() {
        // compare fresh clock readings against the first one and report the result
        long base = System.currentTimeMillis();
        // This is the second reading. Being lower than base requires the wall clock to have been
        // set back.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a new reading, so time may have advanced since the previous test.
            if (System.currentTimeMillis() == base) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * A new Date is returned on each call, holding the current millisecond time.
     */
    Date currentDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * This behaves the same as checkClockOrder. Which message appears depends on when the readings
     * fall.
     */
    void checkClockSkew() {
        // compare fresh clock readings against the first one and report the result
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The original Exception is kept as the cause of the thrown RuntimeException.
     */
    void failSoft() {
        // always fails; the checked exception is rethrown wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date tickDate() {
        return new Date();
    }

    void failLoud() {
        // always fails; the checked exception is rethrown wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    void failQuiet() {
        // always fails; the checked exception is rethrown wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        // compare fresh clock readings against the first one and report the result
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == base) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The three loops each run 10 empty iterations and change no state.
     */
    void spinLoop() {
        // empty counted loop with no effect
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    void idleLoop() {
        // empty counted loop with no effect
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    void pauseLoop() {
        // empty counted loop with no effect
        for (int pos = 0; pos < 10; pos++) {
        }
    }
}
