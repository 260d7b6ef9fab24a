/*
 * Shows a layout resource as its screen when the Android system creates it. The other members are
 * standalone helpers that onCreate never calls: date makers, greeting printers, empty loops and
 * methods that always throw. There are no fields, so none of these helpers reads or changes
 * activity state.
 */
package com.excel.world.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Activity throws
        // SuperNotCalledException if the superclass step is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; any view lookup has to come after
        // this call, or it finds no views.
        setContentView(R.layout.junk_com_excel_world_ui_djwcnx23_activity_fjpbdb1);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void throwFailure() {
        // Every call ends in a RuntimeException that wraps a checked Exception with the message
        // "Failed"; nothing after the try runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Returns a new Date set to the moment of the call, never a cached one.
        Date dateNow = new Date();
        return dateNow;
    }

    /**
     * Static, so it runs without an activity instance; the argument is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAndWrap() {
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void logClockDrift() {
        // The second and third clock reads are separate calls, so the "stood still" branch needs
        // the third read to equal t1.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    Date timestamp() {
        Date dateNow = new Date();
        return dateNow;
    }

    Date systemDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    void busyWait() {
        // Counts from 0 to 9 with an empty body and leaves no trace.
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }
}
