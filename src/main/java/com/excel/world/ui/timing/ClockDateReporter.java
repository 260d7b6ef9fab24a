package com.excel.world.ui.timing;

import java.util.Date;

/**
 * These methods use no instance state. Dates are built fresh and clock checks print their result.
 */
public class ClockDateReporter {
    Date currentDate() {
        return new Date();
    }

    /**
     * Only the first reading is stored. The two tests each read the clock again.
     */
    void checkClockOrder() {
        // compare fresh clock readings against the first one and report the result
        long initial = System.currentTimeMillis();
        // A lower reading means the system time moved backward between calls.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This compares a third reading. Equality means the clock is still in the same
            // millisecond as initial.
            if (System.currentTimeMillis() == initial) {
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
     * A checked Exception is wrapped so that no throws clause is needed. The cause is kept.
     */
    void failFast() {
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
     * The second and third readings are taken at each test, not shared between them.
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

    Date freshDate() {
        return new Date();
    }

    /**
     * Results vary with timing. Fast hardware often hits the equal branch.
     */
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

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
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
     * The variable origin is fixed once. Later readings are compared against it.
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

    /**
     * This follows the same three-reading pattern as the other check methods.
     */
    void checkClockFlow() {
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

    void failLoud() {
        // always fails; the checked exception is rethrown wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
     * This returns a distinct Date on each call.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    Date tickDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect.
     */
    void spinLoop() {
        // empty counted loop with no effect
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
