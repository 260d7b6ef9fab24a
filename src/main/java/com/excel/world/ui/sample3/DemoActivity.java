/*
 * An Android activity that shows one layout and otherwise holds standalone helpers: clock checks
 * that print which way the wall clock moved, empty ten-step loops, methods that print "Hello",
 * methods that always throw a wrapped exception, and getters that return the current date. None of
 * the helpers read or write fields, and none call one another, so they can be invoked in any
 * order.
 */
package com.excel.world.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android raises an error for an activity whose onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; savedInstanceState is not read, so nothing
        // is restored when the activity is recreated.
        setContentView(R.layout.junk_com_excel_world_ui_yssjxh7_activity_oqpxdb1);
    }

    void checkClockTicks(){
        // Baseline in milliseconds since the epoch, taken from the wall clock, which can move
        // backward if the system time is changed.
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // Each condition takes a fresh reading, so with a baseline of 1000, a first test
            // reading 1000 fails the less-than check, and a second reading of 1001 then skips this
            // line and prints the "moving forward" message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew(){
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spin(){
        // Runs i from 0 to 9 with an empty body, touching no state and printing nothing.
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinTenTimes(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyLoop(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void waitLoop(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The args parameter is never read, so a null or empty array is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCause(){

        // The checked exception is caught at once and rethrown unchecked, so the method always
        // ends with a RuntimeException whose getCause() is the Exception carrying "Failed", and
        // callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkTimeOrder(){
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkTimeStillness(){
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedBreak(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFailure(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getNowDate(){
        // Returns a new mutable Date holding the current time to the millisecond; changing it does
        // not affect later calls.
        return new Date();

    }

    void throwWrappedError(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getCurrentDate(){
        return new Date();

    }

    void throwWrappedIssue(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
