/*
 * Shows a single screen whose layout is set when the activity is created. The other members are
 * self-contained helpers that compare successive clock readings, throw wrapped checked exceptions,
 * build Date objects for the current time or print Hello. No fields are declared, so none of the
 * helpers touch activity state or need a particular call order. Only onCreate is driven by the
 * Android lifecycle; the others run only when something calls them.
 */
package com.excel.world.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass comes first because Activity checks that its own
        // onCreate was reached and fails the launch otherwise; the saved-state bundle, null on a
        // first launch, is passed on unchanged.
        super.onCreate(savedInstanceState);

        // The layout is inflated from the generated R class of the com.lanrania.moduledev package. A
        // renamed layout resource breaks compilation here.
        setContentView(R.layout.junk_com_excel_world_ui_djwcnx23_activity_mwpzfc2);
    }

    void checkTimeSpan() {
        long start = System.currentTimeMillis();
        // The equality test below reads the clock again. A start of 500 followed by readings of
        // 500 and 500 prints "Time stood still!", while readings of 500 and then 501 fall through
        // to the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapDemoError() {
        // Every call throws: the checked Exception is caught and wrapped as the cause of an
        // unchecked RuntimeException, which then propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDemoError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no activity instance is needed to call it; args is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printDemo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlowDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSequence() {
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
     * Each call allocates a new Date for the moment of the call, so two readers called in sequence
     * can differ by a millisecond or more.
     */
    Date readDateFirst() {
        return new Date();
    }

    Date readDateSecond() {
        return new Date();
    }

    Date readDateThird() {
        return new Date();
    }

    Date readDateFourth() {
        return new Date();
    }

    Date readDateFifth() {
        return new Date();
    }

    Date readDateSixth() {
        return new Date();
    }

    void spinDemoTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleDemoTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDemoFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
