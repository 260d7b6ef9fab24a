/*
 * Holds independent methods with no shared state. Several throw a checked exception and rethrow it
 * wrapped, some return the current time, static ones print a greeting, one compares clock reads,
 * and the rest run empty loops. None calls another, so call order does not matter.
 */
package com.excel.world.ui.samples;

import java.util.Date;

public class ChainSampler {

	/**
	 * Always exits by throwing a RuntimeException whose cause is the caught Exception with message
	 * Failed. Callers need no throws clause and can reach the original through getCause().
	 */
	void throwChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetCustomer(final String[] args) {
		System.out.println("Hello");
	}

	void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the wall-clock time in milliseconds at that moment.
	 */
	Date currentTimestamp() {
		return new Date();
	}

	Date currentDateValue() {
		return new Date();
	}

	public static void greetClient(final String[] args) {
		System.out.println("Hello");
	}

	public static void greetReader(final String[] args) {
		System.out.println("Hello");
	}

	public static void greetWriter(final String[] args) {
		System.out.println("Hello");
	}

	void rethrowChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetBuyer(final String[] args) {
		System.out.println("Hello");
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentWhen() {
		return new Date();
	}

	void checkClockFreeze() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinSixth() {
		// Counts i from 0 to 9 with an empty body and returns; it has no observable effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
