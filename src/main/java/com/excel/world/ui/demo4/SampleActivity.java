/*
 * An Android Activity that, when created, inflates a layout from the resources class and shows it.
 * None of its other methods is called from onCreate. They follow the same patterns as the rest of
 * the package: Date factories, methods wrapping a checked Exception in a RuntimeException, static
 * Hello printers, clock-order checks that print to standard output, and counting loops. The class
 * declares no fields, so the Activity keeps no state of its own across these calls.
 */
package com.excel.world.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class SampleActivity extends Activity {


    /**
     * The system calls this when it creates the Activity. savedInstanceState is null on a first
     * launch and holds saved state on re-creation, and it is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the layout resource, and views defined in it can be found
        // only after this line.
        setContentView(R.layout.junk_com_excel_world_ui_edkjns18_activity_gyqxob1);





    }
    /**
     * Always ends in a RuntimeException whose cause is the Exception with the message Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }
    /**
     * Static and not tied to the Activity instance, it prints Hello to standard output, which
     * Android routes to the log, for any array including null.
     */
    public static void sayHi(String[] strArr) {
        System.out.println("Hello");
    }
    Date readDate() {
        return new Date();

    }
    void traceClockProgress() {
        // On Android, currentTimeMillis is wall-clock time and can jump when the device time is
        // changed, which is how the time-travel branch can be reached.
        long _chrono_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _chrono_) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == _chrono_) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    void runLoopOne() {
        int i = 0;
        // i counts from 0 to 9, giving ten passes with nothing in the body.
        for (; i < 10; i++) {

        }
    }
    Date createDate() {
        return new Date();

    }
    public static void sayHowdy(String[] strArr) {
        System.out.println("Hello");

    }
    void checkClockOrder() {
        long _chrono_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _chrono_) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == _chrono_) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    void verifyClockFlow() {
        long _chrono_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _chrono_) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == _chrono_) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    void checkClockSkew() {
        long _chrono_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _chrono_) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == _chrono_) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    void logClockTicks() {
        long _chrono_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _chrono_) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == _chrono_) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    Date timestampNow() {
        return new Date();

    }
    public static void sayHello(String[] strArr) {
        System.out.println("Hello");

    }
    void probeClockSpeed() {
        long _chrono_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _chrono_) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == _chrono_) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    void runLoopTwo() {
        int j = 0;
        for (; j < 10; j++) {

        }
    }
    void inspectClockDirection() {
        long _chrono_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _chrono_) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == _chrono_) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    void throwError() {
        try {
            throw new Exception("Failed");

        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }
    }
    void runLoopThree() {
        int k = 0;
        for (; k < 10; k++) {

        }
    }
    void monitorClock() {
        // The second and third reads happen inside the conditions, so a clock change between them
        // decides which line prints.
        long _chrono_ = System.currentTimeMillis();
        if (System.currentTimeMillis() < _chrono_) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == _chrono_) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
    Date recordDate() {
        return new Date();

    }
}
