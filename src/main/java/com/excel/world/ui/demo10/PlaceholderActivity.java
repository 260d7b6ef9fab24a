/*
 * Shows a fixed layout when the activity is created. Apart from onCreate, its methods are
 * stand-alone helpers that wrap a checked failure into a RuntimeException, return a Date for now,
 * print Hello, compare clock readings or run empty ten-step loops. The activity itself calls none
 * of them.
 */
package com.excel.world.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; skipping it makes the framework throw when onCreate
        // returns, and passing savedInstanceState lets the base class restore saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and makes it the whole content of
        // this activity's window.
        setContentView(R.layout.junk_com_excel_world_ui_yvswxu20_activity_fhqaxc2);
    }
    /**
     * Always throws; wrapping lets the checked Exception leave a method that declares no throws
     * clause.
     */
    void throwAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of the activity lifecycle; args is ignored.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current time.
     */
    Date dateStamp() {
        return new Date();
    }

    /**
     * Prints one of three lines by comparing later System.currentTimeMillis readings with the
     * first; the backward case needs the wall clock to be reset between reads.
     */
    void compareTimes() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void triggerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        return new Date();
    }

    void checkTime() {
        long nowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Makes ten passes, i from 0 to 9, with nothing done in the body.
     */
    void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void emptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
