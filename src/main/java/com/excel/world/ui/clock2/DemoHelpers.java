/*
 * Groups standalone utility methods with no fields and no calls between them. The clock-order
 * checks print one of three messages, the date getters return a new Date each time, and the
 * failure methods always end by throwing a RuntimeException around a checked Exception. The static
 * printers output "Hello", and the loop methods count to ten without doing work. Any method can be
 * called at any time without setup.
 */
package com.excel.world.ui.clock2;

import java.util.Date;

public class DemoHelpers {
	void throwWrappedFailure() {
		try {
			// Exists only to be caught below, turning a checked failure into an unchecked one.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call ends here: the method has no path that returns normally.
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder() {
		// The first of up to three System.currentTimeMillis calls.
		long x = System.currentTimeMillis();
		// A later read below x means the system clock was set back between calls.
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			// Printed only when the read in the else-if equals x. Two calls that land in the same
			// millisecond, both 2000 for example, reach this line.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String[] args) {
		// The args parameter is ignored. Output is always the single line "Hello".
		System.out.println("Hello");
	}

	Date getCurrentDate() {
		// Returns a distinct Date per call, so changes made by one caller do not affect another.
		return new Date();
	}

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	Date getCurrentDateTwo() {
		return new Date();
	}

	Date getCurrentDateThree() {
		return new Date();
	}

	Date getCurrentDateFour() {
		return new Date();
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

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	void runEmptyLoop() {
		// Iterates i = 0..9 with an empty body, leaving no state behind.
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
