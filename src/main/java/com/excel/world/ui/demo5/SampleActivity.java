/*
 * Defines an Android Activity whose only lifecycle work is to show a layout when it is created.
 * Its other members are standalone routines that the lifecycle never calls. They print a greeting,
 * return a new Date, run an empty ten-step loop, always throw a wrapped exception, or compare
 * successive clock readings and print the outcome.
 */
package com.excel.world.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class SampleActivity extends Activity {

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    void failureHandler() {
        try {
            // Wrapped in a RuntimeException by the catch below, so any caller sees an unchecked
            // exception caused by this one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTime() {
        return new Date();
    }

    void examineTime() {
        // tock holds the first reading. The second and third readings are taken separately by the
        // two conditions, so the branch chosen depends on both later values.
        long tock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockWatch() {
        long tock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopCount() {
        // Empty body: i runs from 0 to 9 and the method returns with no other effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void scanTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date zonedDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date presentDate() {
        return new Date();
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void greetBriefly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    void inspectTime() {
        long tock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void advanceTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call; skipping it makes the framework
        // throw when the Activity starts. It also restores framework-managed state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view, replacing any
        // view set before.
        setContentView(R.layout.junk_com_excel_world_ui_gqacec2_activity_nmuczc2);
    }

    void timeWatch() {
        long tock = System.currentTimeMillis();
        if (System.currentTimeMillis() < tock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void drainTen() {
        // Ten empty iterations, as in the other loop methods.
        for (int i = 0; i < 10; i++) {

        }
    }

}
