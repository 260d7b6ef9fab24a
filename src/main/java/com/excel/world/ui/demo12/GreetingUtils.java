/*
 * Gathers static greeting printers and instance helpers with no shared state. Besides printing
 * Hello, the class returns new Date objects, compares repeated System.currentTimeMillis readings,
 * throws a wrapped RuntimeException, and runs empty ten-pass loops. Calls are independent, so any
 * order gives the same behaviour.
 */
package com.excel.world.ui.demo12;

import java.util.Date;

public class GreetingUtils {
    /**
     * The args array is never read, so the output does not depend on what the caller passes.
     */
    public static void printGreeting (String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting (String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Fresh Date per call, holding the milliseconds-since-epoch value read when it is built.
     */
    Date createDate()
    {
        return new Date();
    }

    Date buildDate()
    {
        return new Date();
    }

    void checkClockDirection()
    {
        long test=System.currentTimeMillis();
        // With baseline 2000, a reading of 1999 here prints the first message. A reading of 2000
        // moves to the equality test, which reads the clock yet again.
        if (System.currentTimeMillis()<test)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==test)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date makeDate()
    {
        return new Date();
    }

    void checkClockStable()
    {
        long test=System.currentTimeMillis();
        if (System.currentTimeMillis()<test)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==test)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    void compareClockTicks()
    {
        long test=System.currentTimeMillis();
        if (System.currentTimeMillis()<test)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==test)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date newDate()
    {
        return new Date();
    }

    public static void greetUser (String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeting methods: one Hello line on standard output.
     */
    public static void sayHello (String args[])
    {
        System.out.println("Hello");
    }

    void verifyClockOrder()
    {
        long test=System.currentTimeMillis();
        if (System.currentTimeMillis()<test)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==test)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwRuntimeFailure()
    {
        try
        {
            // Thrown and immediately caught, so the only exception leaving the method is the
            // RuntimeException below.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps the Failed message and the original stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    Date timestamp()
    {
        return new Date();
    }

    void spinCounter()
    {
        for (int i=0;i<10;i++);
    }

    void idleLoop()
    {
        for (int i=0;i<10;i++);
    }

    void countToTen()
    {
        for (int i=0;i<10;i++);
    }

    void pauseLoop()
    {
        for (int i=0;i<10;i++);
    }

    void tickLoop()
    {
        for (int i=0;i<10;i++);
    }

    /**
     * Trailing semicolon makes this an empty loop of ten passes with no effect outside the method.
     */
    void waitLoop()
    {
        for (int i=0;i<10;i++);
    }
}
