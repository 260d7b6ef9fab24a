/*
 * Holds independent instance and static helpers with no shared fields, so calls need no set-up and
 * no order. The helpers return fresh Date objects, compare repeated System.currentTimeMillis
 * readings and print the outcome, throw a RuntimeException that wraps a checked Exception, print
 * Hello, or run empty ten-pass loops.
 */
package com.excel.world.ui.demo12;

import java.util.Date;

public class DateHelper {
    /**
     * Each call builds a new Date from the current clock time, so two calls within the same
     * millisecond give equal but distinct objects.
     */
    Date timestamp()
    {
        return new Date();
    }

    void checkClockDirection()
    {
        long test=System.currentTimeMillis();
        // The clock is read again here and again in the next condition. The printed message
        // therefore depends on two separate readings, not on one difference.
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

    /**
     * Converts a checked failure into an unchecked one. Callers see a RuntimeException whose cause
     * carries the message Failed, and the method never completes normally.
     */
    void throwRuntimeFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date buildDate()
    {
        return new Date();
    }

    void rethrowAsRuntime()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop body because of the trailing semicolon. Ten increments of a local counter, with
     * no observable result.
     */
    void waitLoop()
    {
        for (int i=0;i<10;i++);
    }

    /**
     * Static, so no DateHelper instance is needed. The array argument is ignored, so any value,
     * including null, gives the same output.
     */
    public static void printGreeting (String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting (String args[])
    {
        System.out.println("Hello");
    }

    Date createDate()
    {
        return new Date();
    }

    public static void greetUser (String args[])
    {
        System.out.println("Hello");
    }

    void wrapFailureInRuntime()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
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

    void failWithRuntime()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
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

    /**
     * Same behaviour as timestamp and createDate: a new Date for the current time.
     */
    Date newDate()
    {
        return new Date();
    }

    void idleLoop()
    {
        for (int i=0;i<10;i++);
    }

    void pauseLoop()
    {
        for (int i=0;i<10;i++);
    }

    void spinCounter()
    {
        for (int i=0;i<10;i++);
    }

    /**
     * i counts 0 through 9 and the loop ends at 10. The method has no side effects.
     */
    void tickLoop()
    {
        for (int i=0;i<10;i++);
    }
}
