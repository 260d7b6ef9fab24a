/*
 * Supplies methods that return fresh Date objects, compare wall-clock readings and print the
 * result, print a fixed greeting, throw a RuntimeException wrapping a checked Exception, or loop
 * ten times doing nothing. No fields exist, so each method stands alone.
 */
package com.excel.world.ui.clock2;

import java.util.Date;

public class ErrorSimulator {

	Date getErrorDate() {
		return new Date();
	}

	void checkErrorClock() {
		long startMillis = System.currentTimeMillis();
		// Readings come from the wall clock rather than a monotonic source, so this less-than
		// branch fires when the system time is adjusted backward.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwErrorOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception never leaves this method; only its RuntimeException wrapper
			// propagates, and getCause returns the original.
			throw new RuntimeException(e);
		}
	}

	public static void printErrorHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printErrorNote(String[] args) {
		System.out.println("Hello");
	}

	void checkErrorDrift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkErrorSkew() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printErrorGreet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns the current time as a new Date that is not shared, so changing it with setTime
	 * affects only the caller's copy.
	 */
	Date getErrorTime() {
		return new Date();
	}

	public static void printErrorWave(String[] args) {
		System.out.println("Hello");
	}

	void checkErrorTime() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			// Example: startMillis 7000 and a reading of 7000 here print this line; the method
			// returns nothing either way.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getErrorStamp() {
		return new Date();
	}

	Date getErrorMoment() {
		return new Date();
	}

	Date getErrorReading() {
		return new Date();
	}

	Date getErrorSample() {
		return new Date();
	}

	void throwErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinErrorA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinErrorB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinErrorC() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
