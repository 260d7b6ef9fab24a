/*
 * Holds standalone helpers with no fields, so they share no state and can run in any order. They
 * throw a RuntimeException wrapping a checked Exception, return fresh Date objects, print a
 * greeting, report how successive clock reads compare, or run an empty loop.
 */
package com.excel.world.ui.clockdemo2;

import java.util.Date;

public class DummyWorkerTwo {
    void throwFailure1() {
        // Always throws; callers reach the checked Exception through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void sayHello1(String[] args) {
        // Ignores args and prints one line.
        System.out.println("Hello");
   }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
   }


    void reportTime1() {
        // Later branches each take a new read to compare with this value.
        long start = System.currentTimeMillis();
        // Only true if the system clock is set back between reads.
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


    void throwFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    Date currentDate1() {
        // A new Date per call, so results are never shared.
        return new Date();
    }


    void throwFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void throwFailure5() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    Date currentDate2() {
        return new Date();
    }


    Date currentDate3() {
        return new Date();
    }


    Date currentDate4() {
        return new Date();
    }


    Date currentDate5() {
        return new Date();
    }


    void throwFailure6() {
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


    Date currentDate6() {
        // Holds the time at which this call constructs it.
        return new Date();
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
        // Ten passes through an empty body, with no state touched.
        for (int i = 0; i < 10; ++i) {
        }
    }

}
