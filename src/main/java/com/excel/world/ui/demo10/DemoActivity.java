/*
 * Sets up an Android Activity screen and carries the same kinds of standalone probes as the other
 * classes in this package: greeters, clock comparisons, Date factories, always-throwing methods
 * and empty loops. Only onCreate overrides a framework callback; the rest run only if invoked and
 * touch no fields.
 */
package com.excel.world.ui.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required, since Android throws SuperNotCalledException if the
        // override skips it. savedInstanceState is passed on so restored state reaches the base
        // class.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's view hierarchy; the id comes
        // from the generated R class of the imported module package.
        setContentView(R.layout.junk_com_excel_world_ui_yvswxu20_activity_zodkwb1);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so callers need not declare or catch a checked type.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compares a fresh clock reading with start; the equality branch reads the clock a third time,
     * so its result can differ from the reading used by the less-than test.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    Date dateFallback() {
        return new Date();

    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");

    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date timestamp() {
        return new Date();

    }

    Date makeDate() {
        return new Date();

    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");

    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");

    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failSilent() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns.
     */
    void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void countToTen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void waitLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinExtra() {

        for (int i = 0; i < 10; i++) {

        }

    }
}
