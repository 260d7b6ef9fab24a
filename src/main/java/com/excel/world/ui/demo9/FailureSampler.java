/*
 * Collects stateless helpers that raise a wrapped exception, produce current-time Date objects,
 * compare successive clock readings, print a greeting or run a fixed empty loop. No fields exist,
 * so the methods neither share state nor depend on call order. Results tied to the clock change
 * from one call to the next.
 */
package com.excel.world.ui.demo9;

import java.util.Date;

public class FailureSampler {
    Date currentDateOne() {
        return new Date();
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching the locally thrown Exception and rethrowing it wrapped turns a checked exception
     * into an unchecked one; without the catch, the method would have to declare throws Exception.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The else-if reads the clock afresh instead of reusing the first reading, so the three
     * messages reflect up to two distinct later readings compared with start.
     */
    void checkClockOne() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Date's no-argument constructor captures System.currentTimeMillis() at construction time, so
     * the value is fixed once the object exists.
     */
    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance; args is never read.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The test counter < 10 fails on the eleventh check, after ten passes through the empty body.
     */
    void spinTenOne() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenTwo() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    void spinTenThree() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }
}
