/*
 * Shows a fixed layout when Android creates the activity, and also carries stand-alone helpers
 * that share no fields. The getters each return a new Date holding the current time, and the throw
 * methods always end in an unchecked exception. The static methods print Hello, the check methods
 * compare wall-clock reads and print one of three messages, and the wait methods count to ten.
 * onCreate calls none of the helpers and no helper calls another, so each runs only when a caller
 * invokes it directly.
 */
package com.excel.world.ui.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first: Android fails the launch if an activity's onCreate skips the
        // superclass call. The bundle is null on a fresh start and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view tree, so views from that
        // layout can only be found after this call.
        setContentView(R.layout.junk_com_excel_world_ui_pftxqcb28_activity_quwwzb1);
    }

    Date getDate() {
        // Each call builds a separate Date set to the millisecond of the call, so two calls a
        // moment apart can return different values.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The checked Exception is thrown and caught at once, so this method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            // Wrapping it in a RuntimeException means the method needs no throws clause. Callers
            // see a RuntimeException whose getCause() is the Exception with message Failed.
            throw new RuntimeException(causeEx);
        }
    }

    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    void throwIssueQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    void checkTimeStable() {
        long startedAtMs = System.currentTimeMillis();
        // The branch runs only if the second read is earlier than the first. That can happen
        // because System.currentTimeMillis follows the wall clock, which can be set back between
        // reads.
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This takes a third clock read rather than reusing the second. For example, reads of
            // 1000, 1000 and 1000 print Time stood still, while 1000, 1000 and 1001 fall to the
            // last branch.
            if (System.currentTimeMillis() == startedAtMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception causeEx) {
            throw new RuntimeException(causeEx);
        }
    }

    void checkTimeDirection() {
        long startedAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAtMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long startedAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAtMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSpan() {
        long startedAtMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAtMs) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startedAtMs) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getLastDate() {
        return new Date();
    }

    void spinWait() {
        // Counts k from 0 to 9 with an empty body; it neither sleeps nor yields, so it gives no
        // set delay.
        for (int k = 0; k < 10; k++) {
        }
    }

    void idleWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void pause() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void waitBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }
}
