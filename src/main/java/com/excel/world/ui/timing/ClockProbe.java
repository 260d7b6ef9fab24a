/*
 * Groups unrelated no-argument checks that write to System.out or throw. Clock methods compare
 * successive System.currentTimeMillis readings and print one of three fixed messages, static
 * methods print Hello, wrap methods always throw, and loop methods run empty ten-step counters. No
 * fields are shared and no method calls another, so calls can come in any order.
 */
package com.excel.world.ui.timing;

public class ClockProbe {
	/**
	 * Stores one clock reading, then takes a fresh reading for the less-than test and, when that
	 * fails, yet another for the equality test; with a stored 1000, readings 1000 then 1001 pass
	 * neither test and print the forward message.
	 */
	void reportClockSkew() {
		long now = System.currentTimeMillis();
		// Less-than can hold only if the wall clock is set back between the two calls, because
		// currentTimeMillis follows the system clock.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints Hello followed by the platform line separator on each call.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception with message Failed is caught at once and
	 * becomes the cause of a RuntimeException, so callers need no throws clause.
	 */
	void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * The equal message appears only when the third reading still matches the stored one, so it
	 * can print when all three reads fall in the same millisecond.
	 */
	void reportClockStillness() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockDrift() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockJitter() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

	void reportClockDirection() {
		long started = System.currentTimeMillis();
		if (System.currentTimeMillis() < started) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == started) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportClockOrder() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Steps index from 0 to 9 with an empty body, then returns with no output and no result.
	 */
	void idleSpin() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void emptyCountLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void pauseTenCycles() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void runEmptyLoop() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void iterateTenTimes() {
		for (int index = 0; index < 10; index++) {
		}
	}

	void busyWaitTen() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void spinEmptyLoop() {
		for (int value = 0; value < 10; value++) {
		}
	}

	/**
	 * The counter is local to the loop, so nothing from the ten steps survives the call.
	 */
	void countToTen() {
		for (int num = 0; num < 10; num++) {
		}
	}
}
