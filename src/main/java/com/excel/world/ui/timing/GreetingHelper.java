package com.excel.world.ui.timing;

import java.util.Date;

/**
 * Every method in this class works without instance state, so any instance behaves the same.
 */
public class GreetingHelper {
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The wrapping lets a checked Exception leave a method that declares no throws clause. The
     * cause is kept for stack traces.
     */
    void failFast() {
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

    /**
     * This returns a new Date on every call, so callers never share one instance.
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

    Date newTimestamp() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date snapshotDate() {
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

    Date nowDate() {
        return new Date();
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The variable earlier is the only stored reading. Each later comparison calls the clock
     * again, so the equal test uses a third reading.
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

    Date stampDate() {
        return new Date();
    }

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

    Date bootDate() {
        return new Date();
    }

    /**
     * Wall-clock time can step backward when the system time is adjusted, which is the only way
     * the first branch prints.
     */
    void checkClockPause() {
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

    /**
     * The loop runs 10 times with an empty body and leaves no state behind.
     */
    void spinLoop() {
        // empty counted loop with no effect
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
