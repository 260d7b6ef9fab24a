/*
 * Collects methods that throw a RuntimeException wrapping a checked Exception, together with clock
 * comparisons, Date factories, Hello printers and empty loops. Each method stands alone with only
 * local variables, so none depends on another having run. Output goes to System.out, and the Date
 * methods return new objects.
 */
package com.excel.world.ui.timing;

import java.util.Date;

public class FailureProbe {
	/**
	 * Converts the checked Exception into an unchecked one, so the method needs no throws clause;
	 * getCause on the result returns the Failed exception.
	 */
	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void wrapFailureInRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Static, so it can be called without an instance; prints Hello on its own line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	/**
	 * Prints exactly one of three lines; which one depends on readings taken at separate moments,
	 * for example 10, 10, 11 gives the forward message.
	 */
	void reportClockDirection() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a Date set to the current time in milliseconds since the epoch.
	 */
	Date currentDate() {
		return new Date();
	}

	void reportClockSkew() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == reference) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The wrapped exception's message text is Failed, visible through getCause.
	 */
	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newTimestamp() {
		return new Date();
	}

	/**
	 * The less-than branch can fire only when the system clock is adjusted backwards between
	 * reads.
	 */
	void reportClockTicks() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	Date createDateValue() {
		return new Date();
	}

	void reportClockJitter() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a Date object rather than text; each call captures the time anew.
	 */
	Date formatNowDate() {
		return new Date();
	}

	public static void printHelloNote(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten iterations with count 0 to 9 and no body; the method has no effect beyond the loop.
	 */
	void countToTen() {
		for (int count = 0; count < 10; count++) {
		}
	}

	void spinEmptyLoop() {
		for (int value = 0; value < 10; value++) {
		}
	}

	/**
	 * Same empty ten-step loop, with idx local to it.
	 */
	void pauseTenCycles() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
}
