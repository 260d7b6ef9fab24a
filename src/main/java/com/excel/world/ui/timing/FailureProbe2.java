package com.excel.world.ui.timing;

import java.util.Date;

/**
 * The class holds no fields, and every fail method here unconditionally throws.
 */
public class FailureProbe2 {
    /**
     * Wrapping in RuntimeException keeps the checked Exception as the cause, with no throws clause
     * needed.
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
     * The equal test reads the clock again, so it can see a later value than the less-than test
     * did.
     */
    void checkClockOrder() {
        // compare fresh clock readings against the first one and report the result
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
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

    /**
     * The args array is ignored. The method prints "Hello" whatever is passed, including null.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time.
     */
    Date sampleDate() {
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

    public static void greetSecond(String[] args) {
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

    Date newTimestamp() {
        return new Date();
    }

    /**
     * Despite its name, this method makes no second attempt. It throws on its first run.
     */
    void failRetry() {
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

    Date snapshotDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, counting pos from 0 to 9. This and the loops below leave nothing
     * behind.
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

    void countLoop() {
        // empty counted loop with no effect
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    void drainLoop() {
        // empty counted loop with no effect
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    void waitLoop() {
        // empty counted loop with no effect
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    void tallyLoop() {
        // empty counted loop with no effect
        for (int pos = 0; pos < 10; pos++) {
        }
    }
}
