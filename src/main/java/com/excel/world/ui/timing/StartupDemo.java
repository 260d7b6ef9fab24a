/*
 * Stateless helpers with no fields: five static greeters print one word, seven methods return new
 * Date objects, three compare clock readings, four always throw a wrapped exception and one runs
 * an empty ten-step loop. Each call is independent, so order and repetition have no effect on
 * later calls.
 */
package com.excel.world.ui.timing;

import java.util.Date;

public class StartupDemo {
    /**
     * Writes "Hello" and a newline to standard output; the array is not read, so null is accepted.
     */
    public static void sayHello(String[] places) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] location) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] decorations) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] options) {
        System.out.println("Hello");
    }


    /**
     * Every Date method here builds a new instance from the current clock, so separate calls
     * return distinct objects, each holding the time of its own call.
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

    Date makeDate() {
        return new Date();
    }


    /**
     * Reads the clock up to three times; the first branch fires only if the wall clock moved
     * backwards between the first two reads.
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

    void verifyTime() {
        long startTime = System.currentTimeMillis();
        // detect issues comparing times
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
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

    /**
     * Cannot return normally: the checked "Failed" Exception is caught and rethrown inside a
     * RuntimeException, as in the three neighbouring methods.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // wrapping exception in runtime exception
            throw new RuntimeException(e);
        }
    }

    void failQuietly() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // wrapping exception in runtime exception
            throw new RuntimeException(e);
        }
    }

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
     * Empty loop of ten iterations with no result.
     */
    void spinTwice() {
        for(int i=0; i < 10; i++) {}
    }

    public static void greetAloud(String[] options) {
        System.out.println("Hello");
    }
}
