/*
 * Holds instance and static helpers that share no fields, so they can run in any order. They throw
 * a RuntimeException around a checked Exception, compare repeated System.currentTimeMillis
 * readings and print the outcome, print Hello, return new Date objects, or run empty loops that
 * just count a local variable from 0 to 10.
 */
package com.excel.world.ui.demo12;

import java.util.Date;

public class LoopDemo {
    /**
     * Never returns normally. Callers receive an unchecked RuntimeException whose cause is the
     * Exception with the message Failed.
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

    void checkClockDirection()
    {
        long test=System.currentTimeMillis();
        // Reads the clock anew for this test and again for the equality test. The stored value is
        // compared with two possibly different readings.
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
     * Static and independent of any LoopDemo instance. args may be null because it is not read.
     */
    public static void printGreeting (String args[])
    {
        System.out.println("Hello");
    }

    Date createDate()
    {
        return new Date();
    }

    Date buildDate()
    {
        return new Date();
    }

    Date makeDate()
    {
        return new Date();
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

    public static void showGreeting (String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHello (String args[])
    {
        System.out.println("Hello");
    }

    public static void greetUser (String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Creates the Date at the moment of the call, so saving the result fixes that instant for
     * later comparison.
     */
    Date newDate()
    {
        return new Date();
    }

    Date timestamp()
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

    void compareClockTicks()
    {
        long test=System.currentTimeMillis();
        // If the clock ticks between reads, a first reading equal to test can still lead to the
        // final else branch, because equality is checked against a later reading.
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

    void spinCounter()
    {
        // The semicolon closes the for statement, so the loop body is empty. The counter ends at
        // 10 and is then discarded.
        for (int i=0;i<10;i++);
    }

    void idleLoop()
    {
        for (int i=0;i<10;i++);
    }

    void countToTen()
    {
        // Ten passes, i from 0 to 9. The method returns nothing and changes no state.
        for (int i=0;i<10;i++);
    }
}
