/*
 * Pairs factory methods that return a fresh Date for the current time with console and failure
 * checks. The clock checks print one of three messages from repeated currentTimeMillis reads. The
 * wrap methods always end in a RuntimeException, and the static methods print Hello. Methods keep
 * no state, so their order does not matter.
 */
package com.excel.world.ui.timing;

import java.util.Date;

public class DateProbe {
	/**
	 * Each call builds a new Date from the current millisecond time, so two calls never return the
	 * same object.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Three reads are involved: stored 500, then 500 for the less-than test, then 500 again for
	 * the equality test prints the stood-still line.
	 */
	void reportClockDirection() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Exits only by throwing a RuntimeException that carries the Failed exception as its cause.
	 */
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same as currentDate: a new Date with the time of this call.
	 */
	Date newTimestamp() {
		return new Date();
	}

	void reportClockStillness() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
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

	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The catch block always runs, because the try block throws unconditionally.
	 */
	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void reportClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * If the clock moves between the second and third reads, a pass that would print stood-still
	 * prints the forward message instead.
	 */
	void reportClockOrder() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloNote(String[] args) {
		System.out.println("Hello");
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9, and returns nothing.
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
