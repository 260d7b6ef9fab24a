/*
 * Bundles independent helpers that keep no state between calls. The static printers write "Hello".
 * The Date getters build a new Date per call. The failure methods always throw a RuntimeException
 * whose cause is an Exception named "Failed". The time-order checks read the wall clock up to
 * three times and print which way it seemed to move. The loops count to ten with empty bodies.
 * Nothing links the methods, so no call order is needed.
 */
package com.excel.world.ui.clock2;

import java.util.Date;

public class DemoUtils {
	public static void printHello(String[] args) {
		// Prints one fixed line. The array argument is accepted and never used.
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		// A new Date object per call, set to the current time in milliseconds.
		return new Date();
	}

	Date getCurrentDateTwo() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception stays reachable through getCause(), and the method never
			// completes normally.
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder() {
		// Reads the clock once to get the baseline, then once more per condition tested.
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			// Only reachable if the system time moved backwards between the two reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			// Requires the else-if's own read to match x. A read one millisecond later falls to
			// the else branch instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateThree() {
		return new Date();
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDateFour() {
		return new Date();
	}

	void checkTimeOrderTwo() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrderThree() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDateFive() {
		return new Date();
	}

	void checkTimeOrderFour() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrderFive() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoop() {
		// Ten iterations with i from 0 to 9 and nothing in the body.
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
