/*
 * Holds self-contained helpers with no fields, so any may be called alone and in any order. They
 * return a fresh Date, throw an unchecked exception wrapping a checked one, print a greeting,
 * print how successive clock reads compare, or run an empty ten-step loop.
 */
package com.excel.world.ui.clockdemo2;

import java.util.Date;

public class DummyWorkerOne {
    Date currentDate1() {
        return new Date();
    }


    void throwFailure1() {
        // Rethrowing as RuntimeException avoids a throws clause; the checked Exception stays
        // reachable through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    Date currentDate2() {
        return new Date();
    }


    public static void sayHello1(String[] args) {
        System.out.println("Hello");
   }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
   }


    void throwFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void throwFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    Date currentDate3() {
        // Each result is a separate mutable Date at the current time.
        return new Date();
    }


    void reportTime1() {
        long start = System.currentTimeMillis();
        // Less-than only happens if the wall clock is set back between these reads.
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


    void throwFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void throwFailure5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    Date currentDate4() {
        return new Date();
    }


    void throwFailure6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void sayHello3(String[] args) {
        // args is ignored; the output is always one Hello line.
        System.out.println("Hello");
   }


    void throwFailure7() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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
        // Loop with an empty body; the local counter leaves no trace.
        for (int i = 0; i < 10; ++i) {
        }
    }

}
