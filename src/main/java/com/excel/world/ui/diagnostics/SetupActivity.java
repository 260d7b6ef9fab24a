/*
 * An Android activity that installs its layout on creation, plus helper methods that onCreate
 * never reaches. The helpers are Date factories for the current time, methods that always throw a
 * RuntimeException wrapping a checked Exception, and clock-ordering checks that print one line to
 * standard out. There are also static Hello printers and ten-pass empty loops. With no fields,
 * nothing is shared between onCreate and the helpers, and they can be called in any order.
 */
package com.excel.world.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class SetupActivity extends Activity {
    /**
     * The framework calls this once per activity instance as it is created. After it returns, the
     * view hierarchy from the layout is attached to the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view after super.onCreate so the window is ready; the layout resource
        // comes from the com.lanrania.moduledev R class.
        setContentView(R.layout.junk_com_excel_world_ui_ajkqga0_activity_wnwhtb1);
    }

    /**
     * Each call captures the current time in a new Date, so two calls return separate objects even
     * when the times match.
     */
    Date dateOfCreate() {
        Date lastModifiedOn = new Date();
        return lastModifiedOn;
    }

    /**
     * The wrapped exception is created and caught locally, so this method fails on every call.
     * Callers must catch RuntimeException to continue.
     */
    void failOnSetup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For before = 2000, a second reading of 2000 and a third of 2001 print the forward line,
     * because the stood-still test compares the newer third reading.
     */
    void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapSetupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date dateOfView() {
        Date reportDate = new Date();
        return reportDate;
    }

    void rethrowSetupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void escalateSetupError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored; the method prints Hello and ends.
     */
    public static void printHelloLayout(String[] args) {
        System.out.println("Hello");
    }

    public static void printLayoutGreeting(String[] test) {
        System.out.println("Hello");
    }

    void compareLayoutClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapLayoutError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkLayoutTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfLayout() {
        Date SimpleDateFormatnow = new Date();
        return SimpleDateFormatnow;
    }

    /**
     * idx counts 0 to 9 against totalIterations = 10. The empty body leaves no trace beyond the
     * time spent.
     */
    void idleLayoutTen() {
        int totalIterations = 10;
        for (int idx = 0; idx < totalIterations; idx++) {

        }
    }

    void pulseLayoutTen() {
        int totalIterations = 10;
        for (int idx = 0; idx < totalIterations; idx++) {

        }
    }

    void stepLayoutTen() {
        int totalIterations = 10;
        for (int idx = 0; idx < totalIterations; idx++) {

        }
    }

    void pauseLayoutTen() {
        int totalIterations = 10;
        for (int idx = 0; idx < totalIterations; idx++) {

        }
    }

    void cycleLayoutTen() {
        int totalIterations = 10;
        for (int idx = 0; idx < totalIterations; idx++) {

        }
    }

    void iterateLayoutTen() {
        int totalIterations = 10;
        for (int idx = 0; idx < totalIterations; idx++) {

        }
    }

    /**
     * No pause or sleep happens here. Ten empty passes run back to back and the method returns.
     */
    void waitLayoutTen() {
        int totalIterations = 10;
        for (int idx = 0; idx < totalIterations; idx++) {

        }
    }
}
