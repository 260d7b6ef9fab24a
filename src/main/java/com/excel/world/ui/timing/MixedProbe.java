/*
 * Mixes wrap-and-throw methods, Date factories, clock comparisons, Hello printers and empty loops.
 * All methods work only with locals, so no call order is required. Output goes to System.out,
 * except the Date methods, which return a new object.
 */
package com.excel.world.ui.timing;

import java.util.Date;

public class MixedProbe {
	/**
	 * Throws on every call: the caught Failed exception becomes the cause of an unchecked
	 * RuntimeException.
	 */
	void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Each call creates a separate Date for the current millisecond.
	 */
	Date createDateValue() {
		return new Date();
	}

	/**
	 * Reaching the stood-still branch needs the second read to be no earlier and the third to
	 * equal the stored value, such as 50, 50, 50.
	 */
	void reportClockDirection() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints Hello on its own line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailureInRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Any clock change between reads can alter which of the three messages prints.
	 */
	void reportClockStillness() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newTimestamp() {
		return new Date();
	}

	public static void printHelloBanner(String[] args) {
		System.out.println("Hello");
	}

	Date snapshotDate() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ignored) {
			throw new RuntimeException(ignored);
		}
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Forward is the fallback branch, taken whenever neither fresh read is below or equal to the
	 * stored time.
	 */
	void reportClockDrift() {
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
	 * Returns a Date, not a string, set to the moment of the call.
	 */
	Date formatNowDate() {
		return new Date();
	}

	public static void printHelloNote(String[] args) {
		System.out.println("Hello");
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * The wrapping keeps the original exception as the cause.
	 */
	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Loops ten times, 0 to 9, with no work in the body.
	 */
	void pauseTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
