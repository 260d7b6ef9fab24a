/*
 * Holds independent helpers with no shared state: clock-order checks, Date getters, throwers that
 * wrap a checked Exception in a RuntimeException, static greeting printers and empty counting
 * loops. Each checkTimeOrder variant compares a first clock reading with later ones and prints one
 * line. Each getCurrentDate variant returns a new Date. Each throwWrappedFailure variant exits
 * only by throwing. No method calls another, so call order does not matter.
 */
package com.excel.world.ui.clock2;

import java.util.Date;

public class DemoExtras {
	void checkTimeOrder() {
		// The reading stored in x is the baseline. The second and third reads happen only as the
		// if conditions are evaluated.
		long x = System.currentTimeMillis();
		// This test is true only if the wall clock moved back between the two reads, for example
		// after a system time change.
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			// Reached when both later reads were past x, or when the first was equal and the next
			// was greater.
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

	Date getCurrentDate() {
		// The Date captures the current time in milliseconds when it is constructed.
		return new Date();
	}

	public static void printHello(String[] args) {
		// Prints "Hello" regardless of args, which is never read.
		System.out.println("Hello");
	}

	void throwWrappedFailure() {
		try {
			// Thrown and caught in the same method, so the checked Exception never escapes as
			// itself.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers need no throws clause. getCause() on the thrown object returns the Exception
			// with message "Failed".
			throw new RuntimeException(e);
		}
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

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateTwo() {
		return new Date();
	}

	void throwWrappedFailureFive() {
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

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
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

	void checkTimeOrderSix() {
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
		// Ten empty iterations, i from 0 to 9. The method has no result and changes no state.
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
