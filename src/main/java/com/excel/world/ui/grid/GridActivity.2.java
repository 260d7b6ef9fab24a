package com.excel.world.ui.grid;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

/**
 * Only onCreate affects the screen; the other members are not called from here and leave the
 * activity state untouched.
 */
public class GridActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework throws when the activity
        // is started.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the generated R class of another package, so that resource
        // must exist in the built app or this line fails to compile.
        setContentView(R.layout.junk_com_excel_world_ui_gridsbb27_activity_iybeua0);
    }

    void checkDelay() {

        long _probe_t0 = System.currentTimeMillis();
        // The clock is read again for each comparison, so on the main thread this only prints and
        // does no timing; a wall-clock change between reads can pick the first branch.
        if (System.currentTimeMillis() < _probe_t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _probe_t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void inspectClock() {

        long _probe_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probe_t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _probe_t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date formatNow() {

        // Returns the current time as a Date without any formatting, whatever the name suggests.
        return new Date();
    }

    void measureClock() {

        long _probe_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probe_t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _probe_t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date readDate() {

        return new Date();
    }

    static public void displayGreeting(String[] args) {

        System.out.println("Hello");
    }

    void trackClock() {

        long _probe_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probe_t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _probe_t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date obtainDate() {

        return new Date();
    }

    static public void printHello(String[] args) {

        System.out.println("Hello");
    }

    void throwError() {

        try {
            // Always throws; callers on the UI thread that do not catch the RuntimeException will
            // crash the activity.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void rethrow() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void scanClock() {

        long _probe_t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _probe_t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _probe_t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date dateStamp() {

        return new Date();
    }

    Date createDate() {

        return new Date();
    }

    Date fetchDate() {

        return new Date();
    }

    Date stampNow() {

        return new Date();
    }

    void pauseTen() {

        // Ten empty iterations with no side effect; it does not yield or pause the UI thread in
        // any measurable way.
        for (int _probe_k = 0; _probe_k < 10; _probe_k++) { }

    }

    void cycleSix() {

        for (int _probe_k = 0; _probe_k < 10; _probe_k++) { }

    }

    void countLoop() {

        for (int _probe_k = 0; _probe_k < 10; _probe_k++) { }

    }

}
