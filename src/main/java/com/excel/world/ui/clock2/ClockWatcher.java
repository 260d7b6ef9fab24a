/*
 * Groups clock readers, greeting printers and methods that always end by throwing a
 * RuntimeException that wraps a checked Exception with message "Failed". The clock checks take a
 * start time, then compare it with later readings to print one of three fixed messages. Like every
 * other member here, they keep no state.
 */
package com.excel.world.ui.clock2;

import java.util.Date;

public class ClockWatcher {

	/**
	 * new Date() captures milliseconds since the epoch at construction, so the value is as fresh
	 * as the call itself.
	 */
	Date getDateSnapshot() {
		return new Date();
	}

	void checkTimeDirection() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wrapping turns the checked exception into an unchecked one, so the signature needs no throws
	 * clause; catch RuntimeException and call getCause to reach the original.
	 */
	void throwFailureWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRetryFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwChainedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readCurrentDate() {
		return new Date();
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockStall() {
		long startMillis = System.currentTimeMillis();
		// If the clock is stepped back between reads, say from 2000 to 1990, then 1990 < 2000
		// selects the time-travel message.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateTwo() {
		return new Date();
	}

	void verifyClockFlow() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readSystemDate() {
		return new Date();
	}

	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}

	void idleCycleA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycleB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleCycleC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty iterations run, with i going from 0 through 9; no value escapes the method.
	 */
	void idleCycleD() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
