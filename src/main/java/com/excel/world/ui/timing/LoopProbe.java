/*
 * Holds empty counting loops alongside clock comparisons, Date factories, Hello printers and
 * wrap-and-throw methods. Nothing is shared between methods, so each can be called alone and in
 * any order. Loops return after ten steps, Date methods return new objects, and the rest print a
 * line or throw.
 */
package com.excel.world.ui.timing;

import java.util.Date;

public class LoopProbe {
	/**
	 * Static method that prints Hello and a line separator.
	 */
	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date reflecting the time of the call.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * The try block always throws, so control always reaches the catch block and leaves by a
	 * RuntimeException.
	 */
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Trace: stored 2000, second read 2000, third read 2001 makes both tests fail, so the forward
	 * message prints.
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

	void reportClockStillness() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFailureInRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The stored value is read once; each comparison makes its own new currentTimeMillis call.
	 */
	void reportClockSkew() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of the three messages on every call.
	 */
	void reportClockTicks() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Callers receive the original Failed exception through getCause on the RuntimeException.
	 */
	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date newTimestamp() {
		return new Date();
	}

	Date snapshotDate() {
		return new Date();
	}

	/**
	 * Steps idx from 0 to 9 in an empty body and returns no value.
	 */
	void countToTen() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void emptyCountLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void runEmptyLoop() {
		for (int value = 0; value < 10; value++) {
		}
	}

	/**
	 * Ten empty iterations, counter 0 to 9, with nothing kept afterwards.
	 */
	void iterateTenTimes() {
		for (int counter = 0; counter < 10; counter++) {
		}
	}
}
