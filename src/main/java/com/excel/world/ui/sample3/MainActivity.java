/*
 * Defines an Android Activity whose onCreate installs one layout from the imported R class. The
 * same class carries many independent helpers that onCreate does not call: clock-order checks,
 * exception wrappers, Date getters, Hello printers and empty loops.
 */
package com.excel.world.ui.sample3;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

/**
 * The Android framework creates and drives this Activity; onCreate is the only lifecycle callback
 * overridden.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Android requires the superclass onCreate call
        // and fails the Activity if it is skipped.
        super.onCreate(savedInstanceState);
        //需要引用R文件中对应的布局
        setContentView(R.layout.junk_com_excel_world_ui_yssjxh7_activity_nobjqa0);
    }

    /**
     * Wraps the locally thrown "Failed" Exception in a RuntimeException; if it were called from a
     * lifecycle method, the unchecked exception would propagate out of that callback.
     */
    void rethrowAtStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment of the call, in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHelloMsg(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start is taken first, and each branch test reads the clock again. Example: start 300, second
     * read 301 skips the first message, third read 302 skips the middle one, and the last message
     * prints.
     */
    void checkTimeState() {
        long start = System.currentTimeMillis();

        // Check if time goes into the past...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockState() {
        long start = System.currentTimeMillis();

        // Check if time goes into the past...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkTimeState, printing one of the three messages to
     * standard output.
     */
    void checkClockMove() {
        long start = System.currentTimeMillis();

        // Check if time goes into the past...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    void compareClockValue() {
        long start = System.currentTimeMillis();

        // Check if time goes into the past...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date getCurrentStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects; the Activity is unchanged afterwards.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    void repeatCount() {
        for (int i = 0; i < 10; i++) { }
    }

    void countDownTen() {
        for (int i = 0; i < 10; i++) { }
    }

}
