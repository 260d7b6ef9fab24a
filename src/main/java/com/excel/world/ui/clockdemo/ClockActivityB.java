/*
 * Inflates its own layout on creation and carries independent helpers that touch no fields and can
 * be called in any order. Clock checks print one of three messages from successive clock reads,
 * and stamp methods return new Date objects. Wrapping methods always throw, greeters print a fixed
 * line, and spin methods loop without effect.
 */
package com.excel.world.ui.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

@SuppressWarnings("unused")
public class ClockActivityB extends Activity {
    /**
     * Lifecycle entry point: the superclass call goes first, as Activity requires, and then the
     * layout is set. savedInstanceState is passed on but not otherwise used.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_excel_world_ui_pftxqcb28_activity_xfbsba0);
    }

    /**
     * Prints Hello on its own line. The args parameter is never read, so null is accepted.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw and the catch sit in the same method, so the outcome is fixed. Every call raises a
     * RuntimeException wrapping an Exception whose message is "Failed".
     */
    void throwWrappedGlitchB() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Each comparison makes its own clock call, so equality is tested against a second re-read,
     * not the first. If readings go 500, 500, 500, it prints that time stood still. If they go
     * 500, 500, 501, it falls through to the forward message.
     */
    void logClockOrderE() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockStallE() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFaultC() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwWrappedMishapB() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds since the epoch.
     */
    java.util.Date stampSpanB() {
        return new java.util.Date();
    }

    void throwWrappedTroubleB() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void logClockDriftE() {
        long anchorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date issueStampF() {
        return new java.util.Date();
    }

    java.util.Date stampAnchorD() {
        return new java.util.Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFaultB() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwWrappedCrashC() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    java.util.Date stampMarkerD() {
        return new java.util.Date();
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
