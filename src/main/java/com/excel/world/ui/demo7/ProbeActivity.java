/*
 * Defines an Android Activity that installs a layout when created, plus clock-order probes,
 * current-time Date factories, static greeters, wrapped-exception throwers and empty loops.
 * Android drives the lifecycle through onCreate, while the other methods run only when called
 * directly. No fields are declared, so the helper methods share no state with each other or with
 * the Activity lifecycle.
 */
package com.excel.world.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run in this override, and skipping it makes
        // the framework throw when the Activity starts. It runs first so the base Activity is set
        // up before the view is inflated.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the generated resource class and becomes the Activity's
        // whole content view.
        setContentView(R.layout.junk_com_excel_world_ui_jnxgpl11_activity_vblbic2);
    }

    void reportClockOrder() {
        // Each of the three branches compares a new clock read against this stored baseline, so
        // the printed message can differ between calls.
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimestamp() {
        // The Date is built when called, not when the Activity is created, so it reflects the call
        // time.
        return new Date();
    }

    Date makeDateCopy() {
        return new Date();
    }

    void compareClockReadings() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            // The catch converts the checked Exception into a RuntimeException with it as cause.
            // If this runs on the main thread and is not caught, it stops the app.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampNow() {
        return new Date();
    }

    /**
     * This is a static method, independent of any Activity instance. It prints Hello and ignores
     * args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockOrder() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseTenTimes() {
        // The loop body is empty, so a call changes nothing visible and returns after ten passes.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void iterateTenSteps() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void runTenIterations() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
