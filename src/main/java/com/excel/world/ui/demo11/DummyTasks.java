/*
 * Standalone helpers with no fields or shared state. Each clock method reads
 * System.currentTimeMillis once to store first, then reads it again in each comparison to pick one
 * of three printed messages. The other methods throw a RuntimeException wrapping a checked
 * Exception, return a new Date, print "Hello" from a static context, or run an empty ten-step
 * loop.
 */
package com.excel.world.ui.demo11;

import java.util.Date;

public class DummyTasks {
    void probeTime() {
        long first = System.currentTimeMillis();
        // The clock is sampled anew inside each condition. For example, first=42 and next reads of
        // 42 and 42 print "Time stood still!", while next reads of 42 and 43 print "Ok, time still
        // moving forward".
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeClock() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        // Returns a newly created Date for the moment of the call. The object is not cached, so
        // each call gets its own.
        return new Date();
    }

    void pulseLoop() {
        // Runs the counter from 0 to 9 with an empty body, so the method returns having changed
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date pickDate() {
        return new Date();
    }

    public static void sayHey(String[] args) {
        // args is never used; the method prints the fixed line "Hello".
        System.out.println("Hello");
    }

    void measureTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void panicStop() {
        // Because the catch immediately follows the throw, the method cannot return normally. It
        // always ends with a RuntimeException whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateValue() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    public static void welcomeAll(String[] args) {
        System.out.println("Hello");
    }

    void sampleClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    void blinkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void ruinRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tossError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date produceDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }
}
