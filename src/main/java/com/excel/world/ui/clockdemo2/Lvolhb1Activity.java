/*
 * An Android Activity whose onCreate only installs a layout. Its helper methods hold no state and
 * are not called from onCreate. The clock checks print whether repeated currentTimeMillis reads
 * went back, matched or advanced. The date methods return fresh Date objects, the throwing methods
 * turn a checked Exception into a RuntimeException cause chain, and two methods loop ten times
 * doing nothing.
 */
package com.excel.world.ui.clockdemo2;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class Lvolhb1Activity extends Activity{
	  @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // Android requires super.onCreate, and skipping it raises SuperNotCalledException;
	        // savedInstanceState is null on first creation.
	        super.onCreate(savedInstanceState);
	        // Sets the inflated layout as this Activity's content view; calls such as findViewById
	        // rely on it having run.
	        setContentView(R.layout.junk_com_excel_world_ui_rfdkiab26_activity_lvolhb1);
	    }

	    void checkClockRoll() {
	        // Start time
	        long start = System.currentTimeMillis();

	        // The backward message prints only if the wall clock was adjusted back after start was
	        // read, since currentTimeMillis is not monotonic.
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            // This line requires the third read to equal start; with start 7000, reads of 7000
	            // then 7000 print it.
	            System.out.println("Time stood still!");
	        } else {
	            // This line prints when the second read was not below start and the third differs
	            // from it, for example 7000 then 7001.
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    void checkClockDrift() {
	        // Start time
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
	     * Failure caused by preceding failure
	     */
	    void throwBareError() {
	        // The Exception thrown here is caught immediately, so each call leaves the method only
	        // through the RuntimeException below.
	        try {
	            throw new Exception("Failed");
	        } catch (Exception error) {
	            // Chaining the caught exception as cause lets a handler call getCause() and get
	            // the Exception with message Failed.
	            throw new RuntimeException(error);
	        }
	    }

	    /**
	     * Throw an exception with the embedded previous error
	     */
	    void throwLoneError() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception exception) {
	            // Previous failure is cause
	            throw new RuntimeException(exception);
	        }
	    }

	    /**
	     * Return timestamp based on now
	     */
	    Date dateHold() {
	        // Each call allocates a new Date fixed at the moment of construction; later clock
	        // changes do not alter it.
	        return new Date();
	    }

	    public static void printFootnote(String[] args) {
	        // Prints Hello plus the line separator to standard output and needs no instance.
	        System.out.println("Hello");
	    }

	    public static void printWelcomeNote(String[] args) {
	        System.out.println("Hello");
	    }

	    /**
	     * Throw an error with the precedent error
	     */
	    void throwCauseError() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception error) {
	            throw new RuntimeException(error);
	        }
	    }

	    public static void printHeadlineText(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printIntroLine(String[] args) {
	        System.out.println("Hello");
	    }

	    /**
	     * Return timestamp based on now.
	     */
	    Date dateMake() {
	        // The returned Date is mutable, but since each call returns a separate object, changes
	        // to one result do not affect later calls.
	        return new Date();
	    }

	    /**
	     * Return timestamp based on now.
	     */
	    Date dateSource() {
	        return new Date();
	    }

	    /**
	     * Return date rep of now.
	     */
	    Date dateMarker() {
	        return new Date();
	    }

	    /**
	     * Return datetime representation
	     */
	    Date dateValue() {
	        return new Date();
	    }

	    /**
	     * Get today's date
	     */
	    Date dateCompute() {
	        return new Date();
	    }

	    /**
	     * Throw failure
	     */
	    void throwRootError() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception exception) {
	            throw new RuntimeException(exception);
	        }
	    }

	    /**
	     * Return an object holding the datetime
	     */
	    Date dateRightNow() {
	        return new Date();
	    }

	    void checkClockTick() {
	        // Start time
	        long start = System.currentTimeMillis();

	        // A fresh reading is taken here and another in the next test, so the two comparisons
	        // can see different values.
	        if (System.currentTimeMillis() < start) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == start) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	    void spinTen() {
	        // Runs exactly ten passes, i going 0 through 9, with no state changed.
	        for (int i = 0; i < 10; i++) {
	            // Nothing
	        }
	    }

	    /**
	     * Loop ten times
	     */
	    void loopTenTimes() {
	        for (int i = 0; i < 10; i++) {
	            // Nothing
	        }
	    }
}
