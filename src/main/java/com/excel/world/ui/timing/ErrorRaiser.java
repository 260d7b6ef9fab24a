package com.excel.world.ui.timing;

import java.util.Date;

/**
 * Despite the class name, it also holds clock checks and Date factories. None of them keep state.
 */
public class ErrorRaiser {
    /**
     * The comparisons read the clock twice more after origin. The equal test uses the last
     * reading.
     */
    void checkClockOrder() {
        // compare fresh clock readings against the first one and report the result
        long origin = System.currentTimeMillis();
        // This branch is reached only if the system time was set backward after origin was read.
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == origin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This always throws, and the cause Exception carries the message "Failed".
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
     * Each test takes its own reading. Up to three readings occur per call.
     */
    void checkClockSkew() {
        // compare fresh clock readings against the first one and report the result
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == origin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call at millisecond precision.
     */
    Date currentDate() {
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockDrift() {
        // compare fresh clock readings against the first one and report the result
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == origin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void failSoft() {
        // always fails; the checked exception is rethrown wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoud() {
        // always fails; the checked exception is rethrown wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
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
     * Equal readings are common, since several calls can fall in one millisecond.
     */
    void checkClockPause() {
        // compare fresh clock readings against the first one and report the result
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == origin) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite its name, this method throws on every call without retrying.
     */
    void failRetry() {
        // always fails; the checked exception is rethrown wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, counting pos from 0 to 9, with no effect.
     */
    void spinLoop() {
        // empty counted loop with no effect
        for (int pos = 0; pos < 10; pos++) {
        }
    }
}
