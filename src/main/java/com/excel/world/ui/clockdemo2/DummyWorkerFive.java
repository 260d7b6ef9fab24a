/*
 * Groups standalone helpers with no fields and no dependencies among them, so they can be called
 * in any order. Several compare successive clock readings and print which case held. Others throw
 * an unchecked exception wrapping a checked one, return a fresh Date, print a greeting, or spin
 * through an empty loop.
 */
package com.excel.world.ui.clockdemo2;

import java.util.Date;

public class DummyWorkerFive {
    void throwFailure1() {
        // Throws RuntimeException on every call; its cause is a checked Exception with the message
        // Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void reportTime1() {
        // Baseline time in milliseconds since the epoch, taken from the wall clock, which can be
        // adjusted.
        long start = System.currentTimeMillis();
        // Example: start is 1000 and the next read is 999 after a clock correction, so the first
        // message prints.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Static, so it can be called without an instance; args is never read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
   }


    void reportTime3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * A new instance per call, capturing the moment of construction.
     */
    Date currentDate1() {
        return new Date();
    }


    Date currentDate2() {
        return new Date();
    }


    Date currentDate3() {
        return new Date();
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
   }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
   }


    void reportTime4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportTime5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
   }


    /**
     * Writes Hello and a line separator to standard output.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
   }


    Date currentDate4() {
        return new Date();
    }


    Date currentDate5() {
        return new Date();
    }


    void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    void spinLoop2() {
        // The counter stops at 10, and nothing escapes the loop.
        for (int i = 0; i < 10; ++i) {
        }
    }

}
