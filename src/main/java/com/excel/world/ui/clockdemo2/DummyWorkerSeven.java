/*
 * Contains unrelated helpers without fields, so they share no state and need no call order. They
 * print which way successive clock reads compare, throw a RuntimeException around a checked
 * Exception, print a greeting, return a new Date, or count through an empty loop.
 */
package com.excel.world.ui.clockdemo2;

import java.util.Date;

public class DummyWorkerSeven {
    void reportTime1() {
        // Wall-clock milliseconds; later reads are compared against this value.
        long start = System.currentTimeMillis();
        // Example: a start of 5000 and a read of 4998 after a clock adjustment picks this branch.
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


    void throwFailure1() {
        // Every call throws; the outer exception's message is the cause's toString, which includes
        // Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void sayHello1(String[] args) {
        // Static, and ignores args.
        System.out.println("Hello");
   }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
   }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
   }


    void throwFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void throwFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
   }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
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


    void throwFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    Date currentDate1() {
        // New Date per call, fixed at the moment it is built.
        return new Date();
    }


    Date currentDate2() {
        return new Date();
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
   }


    void throwFailure5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    Date currentDate3() {
        return new Date();
    }


    void throwFailure6() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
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


    void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    void spinLoop2() {
        // Ten iterations with no body and no effect outside the loop.
        for (int i = 0; i < 10; ++i) {
        }
    }

}
