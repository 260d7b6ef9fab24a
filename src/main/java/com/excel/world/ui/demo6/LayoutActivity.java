/*
 * An Android screen that inflates a layout resource when created. It also carries helper methods
 * with no tie to the view: wrappers that throw, factories of current-time Date objects, static
 * Hello printers, clock comparisons and empty loops. None of the helpers touch the activity's
 * fields or views, so calling them leaves the displayed screen unchanged.
 */
package com.excel.world.ui.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity.onCreate does the framework setup. If it is skipped,
        // the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it this
        // activity's content view.
        setContentView(R.layout.junk_com_excel_world_ui_haicgi8_activity_fsdqrb1);
    }

    /**
     * Converts a checked Exception into a RuntimeException and throws it. If called on the UI
     * thread and left uncaught, it would crash the app.
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        return new Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long checkTimeOrder_initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimeOrder_initial) {
            // time went backwards?!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeOrder_initial) {
            // time stood still?!
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    /**
     * Prints one of three verdicts about a baseline clock reading versus later reads. The second
     * and third reads are separate calls, so they may differ.
     */
    void checkTimeLag() {
        long checkTimeLag_before = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTimeLag_before) {
            // time went backwards?!
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkTimeLag_before) {
            // time stood still?!
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i< 10; i++) {}
    }

    /**
     * Ten empty iterations; nothing is read or changed outside the loop.
     */
    void idleLoop() {
        for (int i = 0; i< 10; i++) {}
    }
}
