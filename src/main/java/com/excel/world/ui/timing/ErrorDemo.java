/*
 * Collection of static greeters and instance helpers with no shared fields: empty ten-step loops,
 * current-time Date factories, two wall-clock comparisons and four methods that each end by
 * throwing a RuntimeException.
 */
package com.excel.world.ui.timing;

import java.util.Date;

public class ErrorDemo {
    /**
     * Each greeter writes "Hello" and a newline to System.out; the array parameter is ignored.
     */
    public static void sayHello(String[] space) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] place) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] place) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] location) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] place) {
        System.out.println("Hello");
    }

    /**
     * Loop counter goes 0 to 9 and the body is empty, so the method returns with no observable
     * effect.
     */
    void spinOnce() {
        for(int i=0; i < 10; i++) {}
    }

    void spinTwice() {
        for(int i=0; i < 10; i++) {}
    }

    void spinThrice() {
        for(int i=0; i < 10; i++) {}
    }

    void spinCount() {
        for(int i=0; i < 10; i++) {}
    }

    void spinSilently() {
        for(int i=0; i < 10; i++) {}
    }

    /**
     * New Date per call, holding the current epoch milliseconds.
     */
    Date createDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * System.currentTimeMillis follows the wall clock, so a clock adjustment between reads can
     * make the later value smaller; the equality test uses a separate third reading.
     */
    void compareTime() {
        long startTime = System.currentTimeMillis();
        // detect issues comparing times
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkTime() {
        long startTime = System.currentTimeMillis();
        // detect issues comparing times
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Wrapping lets a checked exception escape a method that declares no throws clause.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // wrapping exception in runtime exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name this still propagates: the caught Exception is rethrown inside a
     * RuntimeException every time.
     */
    void failQuietly() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // wrapping exception in runtime exception
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // wrapping exception in runtime exception
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // wrapping exception in runtime exception
            throw new RuntimeException(e);
        }
    }
}
