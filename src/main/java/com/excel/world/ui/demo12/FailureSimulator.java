/*
 * Collects instance helpers that share no fields; most of them throw a RuntimeException around a
 * checked Exception with the message Failed. The rest compare fresh System.currentTimeMillis
 * readings with a stored one and print the result, return a new Date, print Hello from static
 * methods, or run empty ten-pass loops. Because the throwing methods never return normally, code
 * placed after their catch blocks would not run.
 */
package com.excel.world.ui.demo12;

import java.util.Date;

public class FailureSimulator {
    /**
     * Takes one baseline reading, then compares it with up to two later readings. With baseline
     * 500, reads of 500 then 500 print that time stood still, and reads of 500 then 501 print that
     * it moved forward.
     */
    void reportClockDrift()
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
     * The trailing semicolon makes the loop body empty. The counter goes from 0 to 10 and is
     * discarded.
     */
    void spinCounter()
    {
        for (int i=0;i<10;i++);
    }

    Date createDate()
    {
        return new Date();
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

    /**
     * The exception is thrown and caught in the same method, so the try block exists only to give
     * the RuntimeException a cause.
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

    /**
     * Identical behaviour to throwRuntimeFailure. A caller can catch RuntimeException and inspect
     * getCause() to find the original Exception.
     */
    void throwWrappedFailure()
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

    public static void printGreeting (String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Ends by throwing, not by printing; the failure reaches the caller as a RuntimeException.
     */
    void reportFailure()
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

    Date makeDate()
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

    void rethrowWrapped()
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
     * Static and argument-free in practice, since args is not read.
     */
    public static void showGreeting (String args[])
    {
        System.out.println("Hello");
    }

    public static void greetUser (String args[])
    {
        System.out.println("Hello");
    }

    /**
     * A clock set back between reads selects the first branch. An unchanged millisecond selects
     * the second, and any other change selects the last.
     */
    void checkClockProgress()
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
        // This read and the one in the else-if condition can differ, so equality is tested against
        // a later reading than the one that passed this check.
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
}
