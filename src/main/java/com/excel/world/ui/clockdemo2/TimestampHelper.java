/*
 * Keeps small standalone helpers with no fields, so they can be called in any order. The date
 * methods each return a new Date for the current instant, and the static printers write Hello to
 * System.out. The throwing methods always end in a RuntimeException carrying a checked Exception
 * as its cause. The clock checks grade consecutive currentTimeMillis readings, and two loop
 * methods run ten empty passes.
 */
package com.excel.world.ui.clockdemo2;

import java.util.Date;

public class TimestampHelper {

	/**
	 * Return date object reflecting the current timestamp.
	 */
	Date dateNow() {
		// Returns a new Date on each call; its getTime gives milliseconds since the epoch at the
		// moment of construction.
		return new Date();
	}

	/**
	 * Fetches a date value
	 */
	Date dateRelay() {
		return new Date();
	}

	/**
	 * Generate an error with source error back
	 */
	void throwWrappedSignal() {
		// The checked Exception never escapes, because the catch below handles it and replaces it
		// with an unchecked one.
		try {
			throw new Exception("Failed");
		} catch (Exception originalException) {
			// The wrapper's getCause returns the original Exception, and its message reads
			// java.lang.Exception: Failed.
			throw new RuntimeException(originalException);
		}
	}

	/**
	 * Static and independent of any instance, it writes Hello and a line separator to System.out.
	 */
	public static void printAppendix(String[] args) {
		// Message to terminal
		System.out.println("Hello");
	}

	/**
	 * Throw cascading exception
	 */
	void throwCascadeSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrappedException) {
			throw new RuntimeException(wrappedException);
		}
	}

	void checkClockBlink() {
		long beat = System.currentTimeMillis();

		// A second read lower than beat selects the backward message, which happens only when
		// system time was set back.
		if (System.currentTimeMillis() < beat) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beat) {
			// This line is reached when the third read equals beat and the second was not below
			// it; with beat 3000, reads of 3000 and 3000 print it.
			System.out.println("Time stood still!");
		} else {
			// This line prints in every other case, for example beat 3000 followed by reads of
			// 3001 and 3002.
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printPreface(String[] args) {
		// stdout
		System.out.println("Hello");
	}

	void checkClockRelay() {
		long ts = System.currentTimeMillis();

		// The value ts is read once, but each test compares it against its own new clock reading.
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Return NOW date rep
	 */
	Date dateBox() {
		return new Date();
	}

	void checkClockHum() {
		// Previous checkpoint
		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throw exception with context
	 */
	void throwNestedSignal() {
		try {
			// The catch clause always runs because the try block only throws.
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date dateBlock() {
		// Each call yields a separate Date object, so two results compare equal only if they were
		// created in the same millisecond.
		return new Date();
	}

	void checkClockBlip() {
		long beat = System.currentTimeMillis();

		if (System.currentTimeMillis() < beat) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beat) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Return DateTime like value
	 */
	Date dateLatch() {
		return new Date();
	}

	public static void printCredits(String[] args) {
		// Println
		System.out.println("Hello");
	}

	void checkClockTick() {
		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Return instance of date
	 */
	Date dateHolder() {
		return new Date();
	}

	/**
	 * Return a Date that captures the timestamp
	 */
	Date dateGlimpse() {
		return new Date();
	}

	/**
	 * 10 time loop.
	 */
	void spinTenTimes() {
		// Runs i from 0 to 9 with an empty body, then returns.
		for (int i = 0; i < 10; i++) {
			// No op
		}
	}

	/**
	 * Loop for a while
	 */
	void spinTenAgain() {
		for (int i = 0; i < 10; i++) {
			// No op
		}
	}
}
