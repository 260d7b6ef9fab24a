/*
 * Defines an Android Activity whose only lifecycle work is to show a layout when it is created.
 * The other methods are independent helpers that return new Date objects, print a greeting from
 * static methods, run empty ten-pass loops, compare clock reads, or rethrow a checked exception as
 * unchecked.
 */
package com.excel.world.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android raises an error if a subclass skips the base onCreate, and
        // passing savedInstanceState lets the framework restore saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the window
        // content; its views exist only after this call.
        this.setContentView(R.layout.junk_com_excel_world_ui_txkdht19_activity_tzpgta0);
    }
    Date currentDateTime() {
        // Returns a fresh Date at the current time and uses no Activity state.
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    public static void printGreetingLine(String args[]) {
        System.out.println("Hello");
    }

    void wrapError() {
        try {
            // Always ends by throwing a RuntimeException whose cause is this Failed exception, so
            // callers need no checked-exception handling.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueTimestamp() {
        return new Date();
    }

    public static void displayMessage(String args[]) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void repeatTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailure() {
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

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock reads against one stored value, so the message printed depends on the
     * clock at each comparison.
     */
    void compareClock() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String args[]) {
        System.out.println("Hello");
    }


    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSalutation(String args[]) {
        System.out.println("Hello");
    }

    public static void showMessage(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSample(String args[]) {
        System.out.println("Hello");
    }

    public static void printNotice(String args[]) {
        System.out.println("Hello");
    }
}
