/*
 * Stateless class grouping eight static greeters, eight clock-comparison methods, three methods
 * that always throw a wrapped exception and one empty counting loop. It declares no fields and no
 * imports, so every method stands alone and callers may use them in any order.
 */
package com.excel.world.ui.timing;

public class GreetDemo {
    /**
     * The body prints "Hello" and ignores the array; the other greeters in this class, including
     * greetAloud at the end, do exactly the same. Parameter names use non-ASCII letters, which
     * Java identifiers allow, so the source must be compiled with a matching encoding such as
     * UTF-8.
     */
    public static void sayHello(String[] športika) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] grati) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] žiti) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] ljudi) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] ljudi) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] ljudi) {
        System.out.println("Hello");
    }

    public static void sayHola(String[] grati) {
        System.out.println("Hello");
    }


    /**
     * Now and Later differ only by name: both take a start reading and compare fresh reads against
     * it, so which message prints depends on when the clock ticks between statements. Example:
     * reads 100 then 99 print the time-travelling line, as after a wall-clock step back.
     */
    void checkClockNow() {
        long startTime = System.currentTimeMillis();
        // detect issues comparing times
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockLater() {
        long startTime = System.currentTimeMillis();
        // detect issues comparing times
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void observeTime() {
        long startTime = System.currentTimeMillis();
        // detect issues comparing times
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectTime() {
        long startTime = System.currentTimeMillis();
        // detect issues comparing times
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws "Failed" as a checked Exception, catches it immediately and rethrows it wrapped in a
     * RuntimeException, so the method can never return normally.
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

    void checkTime() {
        long startTime = System.currentTimeMillis();
        // detect issues comparing times
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrap-and-rethrow as failWithCause; the name does not change the behaviour, and the
     * unchecked exception still reaches the caller.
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

    void verifyTime() {
        long startTime = System.currentTimeMillis();
        // detect issues comparing times
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareTime() {
        long startTime = System.currentTimeMillis();
        // detect issues comparing times
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Last of the clock comparisons; like the rest it prints exactly one of three lines per call.
     */
    void reviewTime() {
        long startTime = System.currentTimeMillis();
        // detect issues comparing times
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result.
     */
    void spinCount() {
        for(int i=0; i < 10; i++) {}
    }

    public static void greetAloud(String[] options) {
        System.out.println("Hello");
    }
}
