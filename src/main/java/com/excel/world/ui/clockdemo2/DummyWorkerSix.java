/*
 * Contains fieldless, independent helpers: many are static methods printing a greeting, plus ones
 * that throw a wrapped exception, return a new Date, report how clock reads compare, or run an
 * empty loop. None depends on another or on call order.
 */
package com.excel.world.ui.clockdemo2;

import java.util.Date;

public class DummyWorkerSix {
    public static void sayHello1(String[] args) {
        // Prints Hello whatever args holds, including null.
        System.out.println("Hello");
   }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
   }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
   }


    void throwFailure1() {
        // Throws unconditionally; catching the inner Exception and rethrowing it unchecked spares
        // callers a throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
   }


    Date currentDate1() {
        // Fresh Date on each call, holding the current time.
        return new Date();
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
   }


    Date currentDate2() {
        return new Date();
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
   }


    void throwFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
   }


    public static void sayHello8(String[] args) {
        System.out.println("Hello");
   }


    void throwFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void reportTime1() {
        long start = System.currentTimeMillis();
        // Goes backward only if the clock is adjusted between reads.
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


    public static void sayHello9(String[] args) {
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
        // Counts 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; ++i) {
        }
    }

}
