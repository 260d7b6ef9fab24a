/*
 * Shows one layout when the activity is created and otherwise holds self-contained helpers that
 * keep no state and never call one another. The clock checks compare a reference reading with
 * later readings and print one of three fixed messages. The stamp methods return a fresh Date for
 * the current instant, and the wrapping methods always end in an unchecked exception. The static
 * greeters print a fixed word, and the spin methods only count.
 */
package com.excel.world.ui.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

@SuppressWarnings("unused")
public class ClockActivityA extends Activity {
    /**
     * Called by the framework when the activity is created. super.onCreate must come first because
     * Activity verifies that the superclass call was made, and the layout is inflated only after
     * it. The saved-state bundle is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_excel_world_ui_pftxqcb28_activity_vbgtpc2);
    }

    /**
     * The reference is read once, but each test reads the clock again, so the branches compare
     * against different readings. With a reference of 1000, a first re-read of 1000 fails the
     * less-than test. If the clock has reached 1001 by the second re-read, the equality test fails
     * too and the forward message prints.
     */
    void logClockOrderB() {
        long markerTime = System.currentTimeMillis();
        // This holds only if the wall clock was set back between reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date makeStampC() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: the checked exception is caught at once and rethrown as the cause of
     * a RuntimeException. So no throws clause is needed, and callers find the "Failed" message
     * through getCause.
     */
    void throwWrappedFaultA() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void logClockPauseA() {
        long pivotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pivotTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockDriftB() {
        long staticTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < staticTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == staticTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockForwardB() {
        long stillness = System.currentTimeMillis();
        if (System.currentTimeMillis() < stillness) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stillness) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date makeStampB() {
        return new java.util.Date();
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    java.util.Date stampAnchor() {
        return new java.util.Date();
    }

    java.util.Date stampMarker() {
        return new java.util.Date();
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void logClockPause() {
        long frozenAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozenAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == frozenAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    java.util.Date stampTicket() {
        return new java.util.Date();
    }

    void logClockWaitA() {
        long lockedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lockedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lockedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
