/*
 * An Android Activity that shows one layout when created, plus unrelated stateless helpers:
 * fresh-Date getters, clock-order checks printed to standard output, empty loops, always-throwing
 * methods and static Hello printers. Only onCreate is invoked by the platform; nothing in the
 * class calls the other methods, which share no state.
 */
package com.excel.world.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Runs when the system creates the activity; savedInstanceState is null on first creation and
     * holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate to run, and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of the com.lanrania.moduledev package and makes it
        // the whole window content.
        setContentView(R.layout.junk_com_excel_world_ui_bofezp15_activity_ikxapa0);
    }


    /**
     * Builds a new Date at call time; no field keeps it, so each call's value is independent.
     */
    Date getOpenDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    Date getLoadDate() {
        return new Date();
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void checkTimeSkew() {
        // Takes the first of up to three clock readings; the branches below each read again.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            // Two readings in the same millisecond can still reach here if the third reading has
            // ticked past the first.
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoopSix() {
        // Runs ten times, i 0 to 9, doing nothing; it touches no view or field.
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void crashWrappedError() {
        try {
            // Caught immediately below, so the exception never leaves the method in its checked
            // form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get an unchecked RuntimeException carrying this exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void abortOnFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failLoadStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and outside the activity lifecycle; args is unused and Hello goes to standard output,
     * not to the screen.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFromActivity(String[] args) {
        System.out.println("Hello");
    }
}
