/*
 * Helper class with no fields whose methods read the clock, build Dates, print fixed text or
 * throw. None calls another, so they can be used in any order. Each throwWrappedFailure variant
 * ends in the same RuntimeException, and each checkTimeOrder variant prints exactly one of its
 * three messages per call.
 */
package com.excel.world.ui.clock2;

import java.util.Date;

public class DemoChecks {
	Date getCurrentDate() {
		// Each call builds a new Date holding the time in milliseconds at construction. Callers
		// get their own mutable object.
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// With the Exception as its cause, this RuntimeException's message reads
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is never read, so a null or empty array behaves the same. Only "Hello" and a line
	 * separator are printed.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDateTwo() {
		return new Date();
	}

	void checkTimeOrder() {
		// At most three clock reads occur: x, the read in the first test, and, if that test fails,
		// one more in the second. "Time stood still!" prints only when that last read still equals
		// x.
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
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

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateThree() {
		return new Date();
	}

	void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoop() {
		// Counts i from 0 to 9 with nothing in the body, so the call only spends the loop's time.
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
}
