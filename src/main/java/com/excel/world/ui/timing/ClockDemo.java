/*
 * Plain class of independent helpers: static greeters that print a fixed line, methods returning
 * new Date objects, clock comparisons, a method that throws a wrapped exception and fixed ten-step
 * empty loops. It holds no fields, so calls share nothing and their order does not matter.
 */
package com.excel.world.ui.timing;

import java.util.Date;

public class ClockDemo {
    /**
     * Prints "Hello" to standard output regardless of the argument, which is never dereferenced;
     * the three greeters after it behave the same.
     */
    public static void sayHello(String[] spirit) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] locations) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] locations) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] spirit) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; the Stamp and Date variants below are
     * identical, so two calls yield distinct objects that may compare equal within one
     * millisecond.
     */
    Date createDate() {
        return new Date();
    }

    Date createStamp() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date buildStamp() {
        return new Date();
    }
    Date produceDate() {
        return new Date();
    }

    Date produceStamp() {
        return new Date();
    }

    /**
     * startTime is compared with fresh reads rather than one stored second value, so the equality
     * branch sees a third reading; with reads 500, 500, 501 the method prints the moving-forward
     * message.
     */
    void compareClock() {
        long startTime = System.currentTimeMillis();
        // detect issues comparing times
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        // detect issues comparing times
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClock() {
        long startTime = System.currentTimeMillis();
        // detect issues comparing times
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClock() {
        long startTime = System.currentTimeMillis();
        // detect issues comparing times
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Converts the checked Exception into an unchecked RuntimeException and always throws it; the
     * "Failed" message stays reachable via getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // wrapping exception in runtime exception
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        for(int i=0; i < 10; i++) {}
    }

    void spinTwice() {
        for(int i=0; i < 10; i++) {}
    }

    void spinThrice() {
        for(int i=0; i < 10; i++) {}
    }

    void spinQuietly() {
        for(int i=0; i < 10; i++) {}
    }

    void spinSilently() {
        for(int i=0; i < 10; i++) {}
    }
}
