/*
 * An Android screen that displays a layout from the module's generated resources when it is
 * created. The other methods are the same helpers found in the other classes of this package:
 * current-time Date factories, static Hello printers, clock-direction reports, a wrapped exception
 * thrower and empty ten-step loops. The platform calls only onCreate, which is the sole override.
 * The helpers read no fields and share no state with onCreate or with each other.
 */
package com.excel.world.ui.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework checks that it was made and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's whole content view. The
        // integer ID is generated at build time from the layout file's name.
        setContentView(R.layout.junk_com_excel_world_ui_ncgtsm12_activity_llwjrc2);
    }

    /**
     * Reads the clock three times: once for start, once for the less-than test and once for the
     * equality test. The backwards message needs the clock to be set back between reads. The still
     * message needs the third read to fall in the same millisecond as start.
     */
    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The RuntimeException carries the checked Exception as its cause,
     * so a stack trace shows both, with "Failed" under the Caused by section.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reportTimeFlowFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date per call, stamped with the moment of the call rather than when the
     * activity was created.
     */
    Date createDate() {
        return new Date();
    }

    /**
     * Static, so it runs without an Activity instance. The args array is never read and may be
     * null.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date createDateCopy() {
        return new Date();
    }

    void reportTimeFlowSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwice(String[] args) {
        System.out.println("Hello");
    }

    Date createDateValue() {
        return new Date();
    }

    public static void greetThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty body; the counter goes from 0 to 9 and the method returns with no visible effect.
     */
    void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopAgain() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopTwice() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopThrice() {
        // Like the other loops here, it runs exactly ten iterations, because the bound is a
        // constant and the counter is reset on each call.
        for (int index = 0; index < 10; index++) {
        }
    }
}
