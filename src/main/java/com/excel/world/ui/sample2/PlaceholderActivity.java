/*
 * An Android screen that sets its layout when it is created and also carries helpers that share no
 * state. The helpers are greeting printers, clock probes comparing two successive millisecond
 * reads, current-time getters, empty loops and methods that always throw a wrapped exception.
 * onCreate calls none of them, and the class has no fields.
 */
package com.excel.world.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity must call its superclass onCreate, or startup fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this layout resource as the screen's content view.
        setContentView(R.layout.junk_com_excel_world_ui_txkdht19_activity_gbyrgb1);
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body.
     */
    void loopThreeTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloAlert(String[] v) {
        System.out.println("Hello");
    }

    /**
     * Equal reads such as 3000 and 3000 print "Time stood still!", which is the usual result
     * because the reads come back to back.
     */
    void checkClockPulse() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endTime == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSync() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endTime == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches its own Exception("Failed") and rethrows it wrapped, so every call ends in a
     * RuntimeException.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    /**
     * Prints Hello; the array is never read.
     */
    public static void printHelloLabel(String[] v) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingScreen(String[] v) {
        System.out.println("Hello");
    }

    void loopFiveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloScreen(String[] v) {
        System.out.println("Hello");
    }

    void runLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloPanel(String[] v) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] v) {
        System.out.println("Hello");
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getLoadedDate() {
        return new Date();
    }

    /**
     * Uses the same comparison as checkClockPulse; only a backwards change of the system clock
     * reaches the first branch.
     */
    void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endTime == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    Date getLastDate() {
        return new Date();
    }

}
