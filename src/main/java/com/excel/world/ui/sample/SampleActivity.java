/*
 * An Android Activity whose only lifecycle override, onCreate, shows one layout from the generated
 * resource class. onCreate calls none of the other methods. Those helpers compare clock readings,
 * build Dates, loop without effect or throw, and keep no fields, so they depend on nothing the
 * activity sets up. Their println output goes to standard output, which Android sends to the
 * system log.
 */
package com.excel.world.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Runs once for each activity instance when it is created or recreated; savedInstanceState is
     * null on first start and holds the saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content, so views from it can be looked
        // up only after this line.
        setContentView(R.layout.junk_com_excel_world_ui_fsffvg6_activity_mipplb1);
    }

    /**
     * Reads the clock three times on whatever thread calls it and reports by println rather than
     * through the UI.
     */
    void checkClockStart() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPeriod() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockInterval() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any activity instance, so it can be called without creating the
     * activity.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers must handle the RuntimeException; if it escapes uncaught on the main thread, the app
     * process stops.
     */
    void throwPrevious() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void checkClockSpan() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTwoStep() {
        for ( int i  = 0; i < 10; i ++ ) {

        }
    }

    void spinOneStep() {
        for ( int i  = 0; i < 10; i ++ ) {

        }
    }

    /**
     * Builds a new Date from the current time without using activity state, so it works before or
     * after onCreate.
     */
    Date makeDateOther() {
        return new Date();
    }

    void spinFiveStep() {
        for ( int i  = 0; i < 10; i ++ ) {

        }
    }

    void checkClockGap() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFollowing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateOther() {
        return new Date();
    }

    void spinFourStep() {
        for ( int i  = 0; i < 10; i ++ ) {

        }
    }

    void spinSixStep() {
        for ( int i  = 0; i < 10; i ++ ) {

        }
    }

    /**
     * Ten empty iterations on the calling thread, adding negligible time even on the main thread.
     */
    void spinThreeStep() {
        for ( int i  = 0; i < 10; i ++ ) {

        }
    }


}
