package com.excel.world.ui.timing;

import java.util.Date;

/**
 * The methods here keep no fields, so they behave the same on every instance.
 */
public class ClockSampler {
    void checkClockOrder() {
        // compare fresh clock readings against the first one and report the result
        long start = System.currentTimeMillis();
        // This is the second clock read. A value below start needs the system time to have moved
        // back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third read, taken after the less-than test. Equality means no millisecond
            // boundary has passed since start.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * This method always throws a RuntimeException whose cause is an Exception with the message
     * "Failed".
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
     * The Date captures the time at construction, at millisecond precision.
     */
    Date currentDate() {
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

    /**
     * The structure matches checkClockOrder. The outcome depends on timing, so repeated calls can
     * print different messages.
     */
    void checkClockSkew() {
        // compare fresh clock readings against the first one and report the result
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == earlier) {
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
     * Only the first reading is stored. Both tests below take their own fresh readings.
     */
    void checkClockDrift() {
        // compare fresh clock readings against the first one and report the result
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == earlier) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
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

    Date nowDate() {
        return new Date();
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    Date tickDate() {
        return new Date();
    }

    /**
     * This loop and the loops below run exactly 10 iterations with an empty body, so they produce
     * no output or state.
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

    void pauseLoop() {
        // empty counted loop with no effect
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void countLoop() {
        // empty counted loop with no effect
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
