/*
 * An Android Activity whose only lifecycle override sets a layout resource as its screen when it
 * is created. The other members are instance helpers that touch no Activity state. They print
 * clock comparisons to standard output, return new Date objects, throw a wrapped RuntimeException,
 * or run empty loops; static methods print Hello. None of them is called from onCreate, so
 * creating the Activity runs only the layout set-up shown there.
 */
package com.excel.world.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

/**
 * Must be declared in the app manifest before the system can start it. It keeps no fields, so
 * recreation loses nothing beyond what the framework restores.
 */
public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it must come before setContentView
        // so the framework has set up the window. Skipping it makes the framework throw when the
        // Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the app's generated R class. The screen shows
        // whatever that layout resource defines, since no views are looked up or changed here.
        setContentView(R.layout.junk_com_excel_world_ui_ualolv21_activity_lcdidb1);
    }

    /**
     * Returns a new Date holding the current time. It is independent of the Activity lifecycle.
     */
    Date timestamp()
    {
        return new Date();
    }

    void verifyClockOrder()
    {
        long test=System.currentTimeMillis();
        // The clock is read again for each condition. On Android, the text sent to System.out goes
        // to the system log, not the screen.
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
     * Never returns normally. The checked Exception is wrapped so it can propagate without a
     * throws clause; an uncaught throw on the main thread would stop the app.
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

    /**
     * Empty body because of the semicolon. i runs 0 to 9 and the loop exits at 10.
     */
    void countToTen()
    {
        for (int i=0;i<10;i++);
    }

    void checkClockDirection()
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

    void spinCounter()
    {
        for (int i=0;i<10;i++);
    }

    Date createDate()
    {
        return new Date();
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

    /**
     * Three outcomes from two fresh readings compared with one stored reading: set back, same
     * millisecond, or any other difference.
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

    Date makeDate()
    {
        return new Date();
    }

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

    Date buildDate()
    {
        return new Date();
    }

    /**
     * Static, so it can be called without an Activity instance. args is ignored.
     */
    public static void greetUser (String args[])
    {
        System.out.println("Hello");
    }

    void checkClockMonotonic()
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
     * The baseline test stays fixed while each comparison makes a new clock call. A slow thread
     * can therefore see the second reading well past the first.
     */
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

    void pauseLoop()
    {
        for (int i=0;i<10;i++);
    }

    /**
     * Prints Hello and a line separator. Nothing in the Activity calls it.
     */
    public static void printGreeting (String args[])
    {
        System.out.println("Hello");
    }
}
