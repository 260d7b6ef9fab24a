/*
 * An Android Activity whose onCreate sets a layout as the screen content. The remaining helpers
 * are never called from onCreate and share no fields: clock checks printing one of three verdicts,
 * Date factories, static Hello printers, methods that always throw a wrapped exception, and
 * ten-step empty loops. Any of them can run once the object exists, in any order.
 */
package com.excel.world.ui.clockdemo2;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class Livmcc2Activity extends Activity{
	   @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // This call must come first, because Android throws SuperNotCalledException if an
	        // Activity's onCreate skips it. savedInstanceState is null on a fresh launch and
	        // non-null when the activity is recreated.
	        super.onCreate(savedInstanceState);
	        // Inflates the layout resource and makes it the window's content; views from it can be
	        // looked up only after this call returns.
	        setContentView(R.layout.junk_com_excel_world_ui_rfdkiab26_activity_livmcc2);
	    }

	    /**
	     * The saved value is compared against two further reads, one per test, so a single call
	     * reads the clock up to three times.
	     */
	    void checkClockDrift() {
	        // Capture start time
	        long currentTimeCheck = System.currentTimeMillis();

	        // True only if system time moved backwards between the reads, for example a saved 5000
	        // and a next read of 4999.
	        if (System.currentTimeMillis() < currentTimeCheck) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == currentTimeCheck) {
	            // This line prints when the second read was at least the saved value and the third
	            // read matches it exactly, for example 5000, 5000 and 5000 within one millisecond.
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    void checkClockSkew() {
	        // Previous timestamp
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
	     * Static, so it runs without an Activity instance; it writes Hello and a line separator to
	     * System.out.
	     */
	    public static void printSignal(String[] args) {
	        // Send 'Hello' to stdout
	        System.out.println("Hello");
	    }

	    /**
	     * Return datetime for NOW.
	     */
	    Date dateNow() {
	        // Creates a new Date for the current instant on each call; the value is not cached
	        // between calls.
	        return new Date();
	    }

	    public static void printWelcomeBanner(String[] args) {
	        // Send 'Hello' to stdout
	        System.out.println("Hello");
	    }

	    void checkClockProgress() {
	        // Previous timestamp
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
	     * Exception linked to original root cause
	     */
	    void throwCauseProblem() {
	        // The try block throws unconditionally, so execution always continues in the catch
	        // block.
	        try {
	            throw new Exception("Failed");
	        } catch (Exception error) {
	            // Rethrowing wraps the checked Exception in an unchecked one, so the method needs
	            // no throws clause; the cause keeps the message Failed.
	            throw new RuntimeException(error);
	        }
	    }

	    public static void printHeadline(String[] args) {
	        System.out.println("Hello");
	    }

	    /**
	     * Throw a wrapped failure
	     */
	    void throwRootProblem() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception originalException) {
	            throw new RuntimeException(originalException);
	        }
	    }

	    void checkClockRate() {
	        // Previous timestamp
	        long start = System.currentTimeMillis();

	        // The first read that is lower than start selects the backward message, and no further
	        // read happens on that path.
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    void observeClock() {
	        // Checkpoint the start time
	        long start = System.currentTimeMillis();

	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    public static void printMessage(String[] args) {
	        // Output a hello to standard out
	        System.out.println("Hello");
	    }

	    /**
	     * Create and return the current timestamp
	     */
	    Date dateValue() {
	        // Two calls a few milliseconds apart return Dates whose getTime values differ by that
	        // gap.
	        return new Date();
	    }

	    /**
	     * Throw a RuntimeException wrapping the original
	     */
	    void throwLinkedProblem() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception original) {
	            // The wrapper's message is the cause's toString, java.lang.Exception: Failed, and
	            // its stack trace shows this Exception under Caused by.
	            throw new RuntimeException(original);
	        }
	    }

	    public static void printHeadlineLine(String[] args) {
	        // Message to console
	        System.out.println("Hello");
	    }

	    void checkClockOrder() {
	        // Previous timestamp
	        long start = System.currentTimeMillis();

	        // Each branch test reads the clock anew, so the verdict depends on two separate reads
	        // rather than on one.
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    void countTenTimes() {
	        // Iterates with i from 0 to 9 and an empty body, then returns.
	        for (int i = 0; i < 10; i++) {
	            // No work
	        }
	    }

	    void spinTenTimes() {
	        for (int i = 0; i < 10; i++) {
	            // No work
	        }
	    }

	    void spinLoopTenTimes() {
	        for (int i = 0; i < 10; i++) {
	            // No op
	        }
	    }

	    void loopTenMore() {
	        // Ends once i reaches 10, after ten empty passes.
	        for (int i = 0; i < 10; i++) {
	            // No op
	        }
	    }

	}
