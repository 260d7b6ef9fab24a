/*
 * An Android screen that shows a fixed layout when it is created, plus helpers that share no
 * state. The helpers are static greeting printers, clock probes that compare two wall-clock reads,
 * getters that return the current time, empty counting loops, and methods that always fail with a
 * wrapped exception. onCreate calls none of them, so they can be used in any order.
 */
package com.excel.world.ui.sample2;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to Activity.onCreate; if it is skipped, startup fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view of the screen.
        setContentView(R.layout.junk_com_excel_world_ui_txkdht19_activity_gfuuvc2);
    }

    /**
     * Prints Hello and a line break to standard output; v is never read, so any array, or null,
     * works.
     */
    public static void printHelloGreeting(String[] v) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time, so a caller can change it without
     * affecting any other caller.
     */
    Date getResumeDate() {
        return new Date();
    }

    /**
     * Always fails: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause, and getCause().getMessage() returns
     * "Failed".
     */
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes, with an empty body and no result.
     */
    void loopSixTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloBoard(String[] v) {
        System.out.println("Hello");
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSign(String[] v) {
        System.out.println("Hello");
    }

    /**
     * Two back-to-back clock reads usually fall in the same millisecond, for example 1000 and
     * 1000, which prints "Time stood still!".
     */
    void checkClockRate() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        // endTime can be smaller only if system time is set back between the reads, because
        // currentTimeMillis follows wall-clock time.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endTime == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFrame(String[] v) {
        System.out.println("Hello");
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endTime == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopThreeTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getClosedDate() {
        return new Date();
    }

    void loopTwelveTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockBeat() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endTime == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getOpenedDate() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void runLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

}
