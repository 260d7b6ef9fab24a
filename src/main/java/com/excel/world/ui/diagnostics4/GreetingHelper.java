/*
 * Supplies fixed console output, current-time Date objects, clock-order checks and a wrapped
 * failure, with no fields shared between methods. Every static print method writes the same line
 * "Hello", and every Date getter returns a new Date made at the moment of the call.
 */
package com.excel.world.ui.diagnostics4;

import java.util.Date;

public class GreetingHelper {

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	Date getDate() {
		return new Date();
	}

	public static void printGoodbye(String[] args) {
		System.out.println("Hello");
	}

	void logClockJump() {
		long currentTime = System.currentTimeMillis();

		// The snapshot and each compared reading come from separate clock calls. If the first
		// re-read gives 2000 against a snapshot of 1999, the less-than test fails, the equality
		// test reads the clock again and the forward message prints.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwFailure() {
		// The throw is caught immediately, so the Exception never leaves this method unwrapped,
		// and every call throws a RuntimeException.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockShift() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSummary(String[] args) {
		System.out.println("Hello");
	}

	Date getRecordedDate() {
		return new Date();
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	Date getUpdateDate() {
		return new Date();
	}

	Date getCreationDate() {
		return new Date();
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void printSignal(String[] args) {
		System.out.println("Hello");
	}

	void logClockLead() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printLine(String[] args) {
		System.out.println("Hello");
	}

	Date getExpiryDate() {
		return new Date();
	}

	void spinWait() {
		// Ten iterations with an empty body; nothing is computed or returned.
		for (int i = 0; i < 10; ++i) {
		}
	}

	void holdCycle() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void delayCycle() {
		for (int i = 0; i < 10; ++i) {
		}
	}

}
