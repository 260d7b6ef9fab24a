/*
 * Holds methods with no shared state, chiefly ones that throw a checked Exception with message
 * Failed and rethrow it as the cause of a RuntimeException. Alongside them are Date factories,
 * clock checks, greeting printers and empty loops. Each method works alone, and every exception
 * method ends by throwing rather than returning.
 */
package com.excel.world.ui.samples;

import java.util.Date;

public class FailureSampler {

	/**
	 * Catching Exception here turns a checked exception into an unchecked one. A caller catching
	 * RuntimeException receives it, and getCause() returns the Exception with message Failed.
	 */
	void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetTeam(final String[] args) {
		System.out.println("Hello");
	}

	void checkClockLag() {
		// Three clock reads happen here. The first branch runs only if system time moved backward,
		// the second only if the third read still equals start, and otherwise the else message
		// prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void propagateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetCrew(final String[] args) {
		System.out.println("Hello");
	}

	Date currentSnapshot() {
		return new Date();
	}

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetGroup(final String[] args) {
		System.out.println("Hello");
	}

	Date currentReading() {
		return new Date();
	}

	Date currentMark() {
		return new Date();
	}

	void checkClockSkip() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinAlpha() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinBeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinGamma() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelta() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEpsilon() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinZeta() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
