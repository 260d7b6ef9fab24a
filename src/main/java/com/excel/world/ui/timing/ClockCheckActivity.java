/*
 * Android activity that displays one layout when created and also carries standalone helpers that
 * print greetings, compare clock readings, create Date objects, throw wrapped exceptions or run a
 * short empty loop. No helper touches a field, so they share no state and can run in any order;
 * only onCreate is invoked by the platform lifecycle.
 */
package com.excel.world.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the base Activity finishes its own setup before
        // content is attached; Android rejects an onCreate that skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window's whole content view.
        setContentView(R.layout.junk_com_excel_world_ui_hhfhuo14_activity_omjhxc2);
    }


    /**
     * The four static greeters print "Hello" plus a line break and never read their array, so null
     * or empty input is fine.
     */
    public static void sayHello(String[] spirit) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] decorations) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] locations) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] senses) {
        System.out.println("Hello");
    }


    /**
     * Up to three clock reads happen: startTime, one for the less-than test and, only when that
     * fails, another for the equality test. Example: start 1000, second read 1000, third read 1001
     * prints the moving-forward line. A wall clock set back between reads takes the first branch.
     */
    void checkClock() {
        long startTime = System.currentTimeMillis();
        // detect issues comparing times
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClock() {
        long startTime = System.currentTimeMillis();
        // detect issues comparing times
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClock() {
        long startTime = System.currentTimeMillis();
        // detect issues comparing times
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClock() {
        long startTime = System.currentTimeMillis();
        // detect issues comparing times
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void watchClock() {
        long startTime = System.currentTimeMillis();
        // detect issues comparing times
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void reviewClock() {
        long startTime = System.currentTimeMillis();
        // detect issues comparing times
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void probeClock() {
        long startTime = System.currentTimeMillis();
        // detect issues comparing times
        if(System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws: the checked Exception "Failed" is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed and callers recover it through getCause();
     * throwWrapped and failFast match.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // wrapping exception in runtime exception
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // wrapping exception in runtime exception
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call allocates a new Date stamped with the current time in milliseconds.
     */
    Date createDate() {
        return new Date();
    }

    Date buildDate() {
        return new Date();
    }

    Date produceDate() {
        return new Date();
    }


    Date makeDate() {
        return new Date();
    }


    void failFast() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // wrapping exception in runtime exception
            throw new RuntimeException(e);
        }

    }


    /**
     * Runs i through 0..9 with an empty body, leaving no result or side effect.
     */
    void spinOnce() {
        for(int i=0; i < 10; i++) {}
    }

    void spinTwice() {
        for(int i=0; i < 10; i++) {}
    }
}
