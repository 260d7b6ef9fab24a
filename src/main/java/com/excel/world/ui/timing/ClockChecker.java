package com.excel.world.ui.timing;

import java.util.Date;

/**
 * Each check method here reads the wall clock once as a reference, then compares it with later
 * readings. Because System.currentTimeMillis follows the system time, a backward adjustment
 * between readings is what reaches the first branch.
 */
public class ClockChecker {
    void checkClockOrder() {
        // compare fresh clock readings against the first one and report the result
        long initial = System.currentTimeMillis();
        // This comparison takes a second, separate clock reading.
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third reading, not the one tested just above. So "stood still" means this
            // later reading still equals the first one.
            if (System.currentTimeMillis() == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Two quick calls can
     * hold equal values.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * This has the same three-reading structure as checkClockOrder. Each branch test reads the
     * clock again, so the message reflects the reading taken at that test.
     */
    void checkClockSkew() {
        // compare fresh clock readings against the first one and report the result
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    Date newTimestamp() {
        return new Date();
    }

    /**
     * Within one millisecond the equal branch is common. Once the millisecond ticks over, the last
     * branch is taken.
     */
    void checkClockJitter() {
        // compare fresh clock readings against the first one and report the result
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The else path makes three clock reads in total. Only the first is kept in a variable.
     */
    void checkClockDrift() {
        // compare fresh clock readings against the first one and report the result
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * The original Exception stays reachable through getCause(). Callers need not declare a
     * checked exception.
     */
    void failFast() {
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

    Date tickDate() {
        return new Date();
    }

    /**
     * The try block always throws, so this method never returns normally.
     */
    void failSoft() {
        // always fails; the checked exception is rethrown wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * The readings are at millisecond resolution, so two calls within the same millisecond compare
     * equal.
     */
    void checkClockPause() {
        // compare fresh clock readings against the first one and report the result
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The thrown RuntimeException always wraps an Exception with the message "Failed".
     */
    void failLoud() {
        // always fails; the checked exception is rethrown wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test reads the clock afresh instead of reusing one second reading.
     */
    void checkClockFlow() {
        // compare fresh clock readings against the first one and report the result
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Despite its name, this method runs the same clock comparison as the check methods and prints
     * one of three messages.
     */
    void spinLoop() {
        // compare fresh clock readings against the first one and report the result
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == initial) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
