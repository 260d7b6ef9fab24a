/*
 * Helpers sharing no fields: checks that compare clock readings and print a message, Date getters,
 * printers of "Hello", throwers that wrap a checked Exception, and empty loops. Each is
 * self-contained and can be called in any order. The instance methods need an object but use no
 * instance state, while the printers are static.
 */
package com.excel.world.ui.clock2;

import java.util.Date;

public class DemoRunner {
	void checkTimeOrder() {
		// x fixes the first reading; the branches are then decided by new reads, one per condition
		// evaluated.
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			// Taken when the last read exceeds x. For example, x=7000, second read 7000, third
			// read 7002.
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

	public static void printHello(String[] args) {
		// Static and stateless, so it can be called without an instance. args plays no part.
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		// Each call yields a new Date for the moment of construction.
		return new Date();
	}

	Date getCurrentDateTwo() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wraps the Exception as the cause. The caller sees a RuntimeException, and no checked
			// exception has to be declared.
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateThree() {
		return new Date();
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureTwo() {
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

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDateFour() {
		return new Date();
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

	void runEmptyLoop() {
		// Loops ten times, from i=0 while i<10, doing nothing in each pass.
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
