/*
 * Collects static "Hello" printers alongside instance helpers that read the clock, create Dates,
 * throw a wrapped failure, or count through empty loops. There are no fields, so instances carry
 * no state, and no method calls another or must precede one.
 */
package com.excel.world.ui.clock2;

import java.util.Date;

public class GreetingHelper2 {
	public static void printHello(String[] args) {
		// Static, so it runs without an instance. It prints "Hello" whatever args holds, including
		// null.
		System.out.println("Hello");
	}

	void checkTimeOrder() {
		// Baseline clock reading. Later reads happen inside the conditions, one per test.
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			// Printed when the read in this test equals x. If x=3000 and this read is 3001, the
			// else branch prints instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate() {
		// Builds a new Date for the current moment on every call.
		return new Date();
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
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

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always thrown. The checked Exception with message "Failed" is kept as its cause.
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

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateTwo() {
		return new Date();
	}

	void runEmptyLoop() {
		// Counts i from 0 to 9 with an empty body and returns without any effect.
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

	void runEmptyLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
