/*
 * Gathers fixed-message printers, current-time Date getters, clock-order checks and methods that
 * throw a wrapped failure, with no fields and so no state shared between calls. Date getters
 * called one after another each capture their own moment. Their values are non-decreasing only if
 * the system clock is not set back between calls.
 */
package com.excel.world.ui.diagnostics4;

import java.util.Date;

public class TimingUtils {

	void throwOriginal() {
		// The RuntimeException built from e keeps e as its cause and uses its toString as the
		// message, so callers see "java.lang.Exception: Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getFirstDate() {
		return new Date();
	}

	Date getMiddleDate() {
		return new Date();
	}

	void logClockNote() {
		// A snapshot of 10000 against re-reads of 10000 and 10000 prints the still message.
		// Re-reads of 10000 and 10001 print the forward one.
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printWelcomeBack(String[] args) {
		System.out.println("Hello");
	}

	Date getPendingDate() {
		return new Date();
	}

	void logClockRun() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printOpening(String[] args) {
		System.out.println("Hello");
	}

	Date getDueDate() {
		return new Date();
	}

	public static void printClosing(String[] args) {
		System.out.println("Hello");
	}

	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	void logClockHold() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printCheer(String[] args) {
		System.out.println("Hello");
	}

	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getFinalDate() {
		return new Date();
	}

	void spinRound() {
		// Ten empty passes over i from 0 to 9, then return.
		for (int i = 0; i < 10; ++i) {
		}
	}

	void idleRound() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void waitRound() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void pauseRound() {
		for (int i = 0; i < 10; ++i) {
		}
	}

}
