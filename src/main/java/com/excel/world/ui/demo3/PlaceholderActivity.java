/*
 * Defines an Android activity whose creation hook shows a layout from resources, plus helpers that
 * do not touch the activity. The helpers, with no shared fields, print "Hello", rethrow a checked
 * exception as a RuntimeException, return a Date for the current moment, print how the clock moved
 * between reads, or run empty ten-step loops. Only onCreate interacts with the platform.
 */
package com.excel.world.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

/**
 * Extends the platform Activity, so the system creates it and drives its lifecycle; its only
 * override is onCreate.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
     * is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws if the superclass onCreate is skipped, and window
        // setup depends on it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the activity's
        // whole content view.
        setContentView(R.layout.junk_com_excel_world_ui_ebvlzz25_activity_xfjcdc2);
    }

    /**
     * Prints one "Hello" line; args is ignored, so any value, including null, works.
     */
    public static void showHello(String[] args) {
        // 打印语句
        System.out.println("Hello");
    }

    /**
     * Always fails with a RuntimeException whose cause is the caught "Failed" Exception, so
     * callers need not declare a checked exception.
     */
    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date holding the time of the call, distinct from any earlier result.
     */
    Date getAccessDate() {
        return new Date();
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAll(String[] args) {
        // 打印语句
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        // 打印语句
        System.out.println("Hello");
    }

    /**
     * Each comparison reads the clock again; with start = 300 and reads of 300 then 301, neither
     * test matches and "moving forward" prints.
     */
    void checkClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeline() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLoginDate() {
        return new Date();
    }

    void trackTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showWelcome(String[] args) {
        // 打印语句
        System.out.println("Hello");
    }

    Date getSessionDate() {
        return new Date();
    }

    Date getExpiresAt() {
        return new Date();
    }

    /**
     * Iterates ten times over an empty body and returns without changing any state.
     */
    void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
