/*
 * Provides independent helpers with no fields: methods that return a new java.util.Date for the
 * current time, clock comparisons that print one of three messages, static Hello printers, empty
 * ten-pass loops, and a method that throws a wrapped RuntimeException. No method calls another, so
 * each can be used or changed alone.
 */
package com.excel.world.ui.demo12;

import java.util.Date;

public class TimeUtils {
    void throwRuntimeFailure()
    {
        try
        {
            // A checked Exception that is caught immediately below. It exists only to become the
            // cause of the unchecked exception.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Rethrowing as a RuntimeException lets the method declare no throws clause; the
            // method always exits through this throw.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting (String args[])
    {
        System.out.println("Hello");
    }

    Date createDate()
    {
        return new Date();
    }

    public static void showGreeting (String args[])
    {
        System.out.println("Hello");
    }

    void checkClockDirection()
    {
        long test=System.currentTimeMillis();
        // The first of up to two fresh clock reads. It selects the first message only when the
        // wall clock has gone back since test was taken.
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

    Date buildDate()
    {
        return new Date();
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

    Date makeDate()
    {
        return new Date();
    }

    /**
     * Static greeting. The argument is unused, so calls with any array, or with null, print the
     * same Hello line.
     */
    public static void greetUser (String args[])
    {
        System.out.println("Hello");
    }

    Date newDate()
    {
        return new Date();
    }

    Date timestamp()
    {
        return new Date();
    }

    /**
     * Each call constructs a separate Date, so later changes to one returned object leave earlier
     * results unchanged.
     */
    Date makeStamp()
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

    void reportClockDrift()
    {
        long test=System.currentTimeMillis();
        // With test=3000, reads of 3001 here and then 3001 at the equality test print the final
        // message. Reads of 3000 and 3000 print the middle one.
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

    void waitLoop()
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
        // Empty-bodied loop of ten passes. Only the local counter changes, and it is gone when the
        // method returns.
        for (int i=0;i<10;i++);
    }
}
