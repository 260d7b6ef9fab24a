/*
 * Most of its methods throw a RuntimeException wrapping a checked Exception. Others compare clock
 * readings, build Dates or print Hello. Each method uses only local values and calls no other, so
 * the class keeps no state and imposes no order. The throwing methods never return normally, so
 * code after a call to one of them does not run.
 */
package com.excel.world.ui.timing;

import java.util.Date;

public class ThrowingProbe {
	/**
	 * Wraps the Failed exception as the cause of a RuntimeException; the method cannot complete
	 * normally.
	 */
	void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception oops) {
			throw new RuntimeException(oops);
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
	 * Builds a new Date from the current time; repeated calls give distinct objects.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * The stored stamp stays fixed while two later reads are compared against it, for example 300
	 * then 299 prints time-travelling.
	 */
	void reportClockStillness() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date newTimestamp() {
		return new Date();
	}

	/**
	 * Static printer of Hello that needs no instance.
	 */
	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The three branches are exclusive, so one line prints per call.
	 */
	void reportClockDirection() {
		long prev = System.currentTimeMillis();
		if (System.currentTimeMillis() < prev) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == prev) {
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

	/**
	 * Less-than holds only after the system clock is moved back between reads.
	 */
	void reportClockSkew() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == mark) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloBanner(String[] args) {
		System.out.println("Hello");
	}

	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Unchecked wrapping lets callers skip declaring Exception while keeping it as the cause.
	 */
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void reportClockTicks() {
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
	 * Equal needs the third read to match the stored snapshot; if the third read is later, the
	 * forward line prints.
	 */
	void reportClockOrder() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws a RuntimeException whose cause carries the message Failed, every time it is called.
	 */
	void rethrowOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	/**
	 * Same comparison as the other clock methods here, anchored on the before reading taken first.
	 */
	void reportClockJitter() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
