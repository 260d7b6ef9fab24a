/*
 * An Android Activity whose only runtime behaviour is inflating a fixed layout when it is created.
 * The rest of the class holds the same kinds of helpers as the other classes in this package:
 * static methods printing Hello, Date factories, clock comparisons, exception wrappers and empty
 * loops. onCreate calls none of them and the class has no fields, so opening the screen runs just
 * the two statements in onCreate.
 */
package com.excel.world.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen, or the framework throws SuperNotCalledException; it
        // is placed first, as is usual for onCreate.
        super.onCreate(savedInstanceState);
        // The layout comes from the com.lanrania.moduledev R class, so renaming that resource breaks
        // this call at compile time.
        setContentView(R.layout.junk_com_excel_world_ui_nmhsjk10_activity_gwpebb1);
    }

    public static void printBanner(String[] args) {
        // Static, so it runs without an Activity instance and prints Hello regardless of args.
        System.out.println("Hello");
    }

    Date currentDate() {
        // Each call yields a new Date for the current millisecond; nothing is cached on the
        // activity.
        Date now = new Date();
        return now;
    }

    Date recordDate() {
        Date now = new Date();
        return now;
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long startInMillis = System.currentTimeMillis();
        // Runs on whatever thread calls it; each call makes at most three clock reads and one
        // print.
        if (System.currentTimeMillis() < startInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long startInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkDriftTwo() {
        long startInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastDate() {
        Date now = new Date();
        return now;
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method can only exit through this throw, carrying the Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void rethrowOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    Date nextDate() {
        Date now = new Date();
        return now;
    }

    void checkDriftThree() {
        long startInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWaitOne() {
        // The count stops at ten and leaves no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
