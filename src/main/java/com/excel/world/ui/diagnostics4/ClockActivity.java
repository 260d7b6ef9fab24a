/*
 * An Android Activity whose onCreate inflates one layout resource as its screen. Most other
 * members are helpers unrelated to the lifecycle or the view: they create current-time Date
 * objects, print comparisons of successive clock readings, print a greeting, or throw a
 * RuntimeException that wraps a checked one. The methods share no state, and no call order is
 * needed beyond the framework calling onCreate.
 */
package com.excel.world.ui.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * The framework calls this while creating the activity. super.onCreate must run first, because
     * the framework checks that the superclass method was invoked and throws if it was not.
     * savedInstanceState is null on first launch and is only passed on here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout XML with this id and makes it the activity's content; views in it
        // can be looked up only after this call.
        setContentView(R.layout.junk_com_excel_world_ui_tjgitdb29_activity_obrcjb1);
    }


    /**
     * The checked Exception is caught at once, so the method needs no throws clause. It always
     * ends by throwing a RuntimeException whose cause carries "Failed".
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //wrap exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds.
     */
    Date createStamp() {
        //create time object
        Date t = new Date();
        return t;
    }

    /**
     * A static method that ignores its argument array and prints "Hello" plus a line separator. It
     * is not a launch entry point, since only a method named main is.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrapping; getCause on the thrown RuntimeException returns the "Failed" Exception.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // exception chaining
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //exception chaining
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date; separate calls never share an instance.
     */
    Date createInstant() {
        //create time object
        Date snapshot = new Date();
        return snapshot;
    }

    Date createMoment() {
        //create time object
        Date moment = new Date();
        return moment;
    }

    Date createTimeValue() {
        //create time object
        Date dt = new Date();
        return dt;
    }

    Date createClockValue() {
        //create time object
        Date pollDate = new Date();
        return pollDate;
    }

    Date createSpanDate() {
        //create time object
        Date f = new Date();
        return f;
    }

    /**
     * Reads the clock once into t0, then again inside each condition. The first test compares a
     * second reading and the equality test a third. For example, readings 100, 100 and 100 print
     * "Time stood still!".
     */
    void compareClockTicks() {

        //compare two system time
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison. A wall-clock adjustment between reads can produce the
     * backwards message.
     */
    void compareClockSpan() {

        //compare two system time
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockOrder() {

        //compare two system time
        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrap and rethrow; any caller without a catch for RuntimeException propagates it further.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //chain exception
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and ignores args; it is callable without an instance.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void spinRoundA() {
        {

            int iterations = 10;
            for (int i = 0; i < iterations; i++) {
            }

        }
    }

    void spinTimer() {
        {

            int iterations = 10;
            for (int i = 0; i < iterations; i++) {
            }

        }
    }

    void spinRoundD() {
        {

            int iterations = 10;
            for (int i = 0; i < iterations; i++) {
            }

        }
    }
}
