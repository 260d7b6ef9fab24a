/*
 * Offers Date factories that all return the instant of the call and seven throw methods that raise
 * a checked Exception and rethrow it wrapped in a RuntimeException. It also has five clock checks
 * that print one of three lines, one static Hello printer and two counting loops. Each method
 * works alone with no shared fields, so none needs another to have run first.
 */
package com.excel.world.ui.demo4;

import java.util.Date;

public class TimeSamples {


    /**
     * No offset is applied, so the returned Date marks the moment of the call, like the other
     * factories here.
     */
    Date dueDate() {
        return new Date();

    }
    Date currentDate() {
        return new Date();

    }
    Date nowDate() {
        return new Date();

    }
    void throwFailure() {
        // The RuntimeException built from ex takes its message from ex.toString(), so it reads
        // java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }
    void checkClockDrift() {
        // Readings are in milliseconds, so two calls made within the same millisecond compare
        // equal and give the still line.
        long _chrono_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _chrono_) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == _chrono_) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    void logClockTicks() {
        long _chrono_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _chrono_) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == _chrono_) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    void throwNotice() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }
    void throwAlert() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }
    Date todayDate() {
        return new Date();

    }
    /**
     * Prints Hello whatever the array holds, and the array may be null or empty.
     */
    public static void sayHello(String[] strArr) {
        System.out.println("Hello");

    }
    void throwWarning() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }
    void probeClockSpeed() {
        long _chrono_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _chrono_) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == _chrono_) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    void throwProblem() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }
    /**
     * Throws at once without waiting, wrapping the same kind of Exception as the other throw
     * methods.
     */
    void throwTimeout() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }
    void throwGlitch() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }
    void verifyClockFlow() {
        long _chrono_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _chrono_) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == _chrono_) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    Date deadlineDate() {
        return new Date();

    }
    void monitorClock() {
        // The baseline is taken before either test, so both tests measure against it.
        long _chrono_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _chrono_) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == _chrono_) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    void runLoopA() {
        int i = 0;
        for (; i < 10; i++) {

        }
    }
    void runLoopB() {
        // j ends at 10 after ten passes, and as a local it is dropped when the method returns.
        int j = 0;
        for (; j < 10; j++) {

        }
    }
}
