/*
 * Bundles independent helpers with no fields, so no method reads another's state or must run
 * before another. The largest group compares the wall clock with itself and prints one of three
 * lines. The others return a new Date, print a greeting, throw a wrapped exception, or run an
 * empty ten-step loop.
 */
package com.excel.world.ui.clockdemo2;

import java.util.Date;

public class DummyWorkerThree {
    Date currentDate1() {
        // Returns a new Date set to the current time; callers can change it without affecting
        // later results.
        return new Date();
    }


    public static void sayHello1(String[] args) {
        // Static; args is never read, so any value, even null, prints the same line.
        System.out.println("Hello");
   }


    void throwFailure1() {
        // Always throws a RuntimeException; its getCause() is the checked Exception with the
        // message Failed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void reportTime1() {
        // Milliseconds since the epoch from the adjustable wall clock.
        long start = System.currentTimeMillis();
        // Example: a start of 2000, then 1999 after the clock is set back, selects this branch.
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
        // Same three-way check as above, with each comparison taking its own clock read.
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


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
   }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
   }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
   }


    Date currentDate2() {
        return new Date();
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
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


    void reportTime6() {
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


    void reportTime7() {
        long start = System.currentTimeMillis();
        // Strictly earlier requires the clock to move backwards.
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


    Date currentDate3() {
        // Each call allocates its own Date.
        return new Date();
    }


    public static void sayHello6(String[] args) {
        // Writes Hello plus a line separator to standard output.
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
        // Runs the empty body ten times; i is local and discarded on return.
        for (int i = 0; i < 10; ++i) {
        }
    }

}
