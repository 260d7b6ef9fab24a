/*
 * Collects independent helpers with no fields: none reads or writes shared state, and no call
 * depends on another. They print a greeting, throw a wrapped exception, return a new Date, report
 * how two clock reads compare, or loop ten times doing nothing.
 */
package com.excel.world.ui.clockdemo2;

import java.util.Date;

public class DummyWorkerFour {
    void throwFailure1() {
        // Always ends in a RuntimeException whose cause carries the message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void sayHello1(String[] args) {
        // Prints regardless of args, which may be null or empty.
        System.out.println("Hello");
   }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
   }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
   }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
   }


    void throwFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    Date currentDate1() {
        // Returns a distinct Date each time, set from the current system time.
        return new Date();
    }


    void throwFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
   }


    void reportTime1() {
        // The later comparisons each read the clock anew, so the two branches compare different
        // readings against this one.
        long start = System.currentTimeMillis();
        // Possible only if the system clock moves backwards between reads.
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


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
   }


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
   }


    void throwFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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


    public static void sayHello8(String[] args) {
        // Static greeting; args is not read.
        System.out.println("Hello");
   }


    void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    void spinLoop5() {
        // Runs the empty body ten times, for i from 0 to 9.
        for (int i = 0; i < 10; ++i) {
        }
    }

}
