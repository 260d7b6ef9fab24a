/*
 * Android Activity whose onCreate inflates a layout resource, plus package-private helpers that
 * share no fields and can run in any order. The helpers throw a RuntimeException wrapping a
 * checked Exception with the message "Failed", return a newly allocated Date for the current
 * instant, compare repeated System.currentTimeMillis readings and print one of three lines, or run
 * a ten-pass loop with an empty body.
 */
package com.excel.world.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

/**
 * Probe class for clock-related samples.
 */
public class ClockActivity extends Activity {

    void throwRethrownSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so callers need not
            // declare throws. Every call ends here, and getCause() on the caught error yields the
            // Exception "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPlainSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentYear() {
        // new Date() holds the full current time to the millisecond, not only a year. Each call
        // returns its own mutable instance.
        Date y = new Date();
        return y;
    }

    Date currentMonthday() {
        Date md = new Date();
        return md;
    }

    Date currentWeekday() {
        Date md = new Date();
        return md;
    }

    void reportClockTheta() {
        long base = System.currentTimeMillis();
        // Each condition takes a fresh clock reading. This one is true only if the system clock
        // was set back after base was read.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSigma() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTau() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockPhi() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRoundThree() {
        // Ten passes, i from 0 to 9. The empty body reads and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockChi() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinRoundFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRoundSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first: Android throws SuperNotCalledException when an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this screen's content.
        setContentView(R.layout.junk_com_excel_world_ui_fkwtew22_activity_vrjykb1);
    }

    void reportClockUpsilon() {
        // Same reading-per-condition comparison as reportClockTheta, anchored on beta.
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTime() {
        Date d = new Date();
        return d;
    }

    void spinRoundEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
