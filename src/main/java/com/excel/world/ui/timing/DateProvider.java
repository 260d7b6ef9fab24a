package com.excel.world.ui.timing;

import java.util.Date;

/**
 * Each Date method here returns a new instance built from the current time.
 */
public class DateProvider {
    Date currentDate() {
        return new Date();
    }

    /**
     * The catch block always rethrows, so no caller sees a normal return.
     */
    void failFast() {
        // always fails; the checked exception is rethrown wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value baseline is the first reading. Each of the two comparisons reads the clock again,
     * so up to three readings occur.
     */
    void checkClockOrder() {
        // compare fresh clock readings against the first one and report the result
        long baseline = System.currentTimeMillis();
        // This branch can only run if the system time steps back between readings.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality holds while the clock stays within the same millisecond as baseline.
            if (System.currentTimeMillis() == baseline) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failSoft() {
        // always fails; the checked exception is rethrown wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    /**
     * The args array is never read.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    void failLoud() {
        // always fails; the checked exception is rethrown wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    Date tickDate() {
        return new Date();
    }

    void failQuiet() {
        // always fails; the checked exception is rethrown wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This throws on every call. Nothing here retries.
     */
    void failRetry() {
        // always fails; the checked exception is rethrown wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both loops run 10 empty iterations with no effect.
     */
    void spinLoop() {
        // empty counted loop with no effect
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void idleLoop() {
        // empty counted loop with no effect
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
