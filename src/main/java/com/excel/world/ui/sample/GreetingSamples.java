/*
 * Mostly prints greetings and runs short empty loops, with a few clock comparisons and methods
 * that always fail by throwing. Every greeting method is static and ignores its argument. The
 * other helpers are package-private instance methods that read or change no field. Output goes
 * only to standard output, and nothing is returned to the caller.
 */
package com.excel.world.ui.sample;

public class GreetingSamples {
    public GreetingSamples() {
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; the counter is local, so the loop leaves no
     * state behind.
     */
    void busyLoop() {
        for ( int i  = 0; i < 10; i ++ ) {

        }
    }

    /**
     * Static, so it runs without a GreetingSamples instance; each call prints exactly one Hello
     * line.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void idleRepeatedly() {
        for ( int i  = 0; i < 10; i ++ ) {

        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first read is saved as final. The less-than and equality tests each take their own later
     * read, so the printed message compares two separate moments with the saved one.
     */
    void checkClockFlow() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseRepeatedly() {
        for ( int i  = 0; i < 10; i ++ ) {

        }
    }

    /**
     * Never returns normally. Wrapping keeps the checked Exception as the cause, so a stack trace
     * shows both the RuntimeException and the original Failed exception.
     */
    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitRepeatedly() {
        for ( int i  = 0; i < 10; i ++ ) {

        }
    }

    void spinRepeatedly() {
        for ( int i  = 0; i < 10; i ++ ) {

        }
    }

    public static void sayLoud(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMove() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayFriendly(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caller receives a RuntimeException, not the caught Exception itself.
     */
    void rethrowAsIs() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch is reached only after a backward step of the system clock; otherwise calls
     * print either the still or the forward message.
     */
    void checkClockAhead() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output is a fixed string; args has no effect.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
}
