/*
 * Bundles standalone helpers: static greeting printers, clock-direction checks, one Date factory,
 * wrapped-exception throwers and empty loops. Every method either prints to standard output,
 * returns a new Date, throws, or does nothing visible. None reads or writes shared state, and the
 * methods have no call-order requirements, so any one can be invoked alone, from any thread, as
 * often as needed.
 */
package com.excel.world.ui.diagnostics3;

import java.util.Date;

public class ClockReporter {

	/**
	 * Prints "Hello" plus the platform line separator via println. The args array is never read,
	 * so its contents, length and nullness make no difference.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped1() {
		try {
			// Wrapping inside the same method means the checked exception never reaches the
			// signature. The RuntimeException keeps it as its cause, so the "Failed" message and
			// original stack trace stay reachable through getCause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	void checkClock1() {
		// The start time is captured once. Each following condition then makes its own call, so
		// the choice of message depends on the order and timing of those calls. For instance, if
		// the clock is set back by 5 ms between reads, the first branch prints.
		long __initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < __initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == __initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	void checkClock2() {
		long __initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < __initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == __initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock3() {
		long __initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < __initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == __initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock4() {
		long __initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < __initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == __initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock5() {
		long __initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < __initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == __initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock6() {
		long __initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < __initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == __initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh mutable Date for the current instant. Because a new one is created per call,
	 * changing it with setTime affects only the caller's copy.
	 */
	Date currentDate1() {
		return new Date();
	}

	void checkClock7() {
		// Same three-way test as the other clock checks. Equality means the second read fell in
		// the same millisecond as the start; anything later prints the forward message.
		long __initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < __initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == __initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop1() {
		// Counts i from 0 to 9 with an empty body. There is no return value and no output, so
		// callers can observe only that it finishes.
		for (int i = 0; i < 10; i++);
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++);
	}

}
