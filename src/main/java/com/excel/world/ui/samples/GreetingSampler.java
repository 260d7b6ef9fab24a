/*
 * Mixes static methods that print Hello and ignore their argument, clock checks that compare
 * System.currentTimeMillis() reads, methods that wrap a checked Exception in a RuntimeException,
 * and empty loops. No fields are declared and no method calls another, so each can be tested or
 * called alone in any order.
 */
package com.excel.world.ui.samples;

public class GreetingSampler {

	/**
	 * Has the parameter shape of a main method but another name, so the JVM does not use it as an
	 * entry point. args is never read, so null is accepted.
	 */
	public static void greetAgent(final String[] args) {
		System.out.println("Hello");
	}

	void checkClockShift() {
		// Reads the clock again in each condition. When all three reads fall in the same
		// millisecond, say 1000, the first test fails and the second prints Time stood still!
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTilt() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetVendor(final String[] args) {
		System.out.println("Hello");
	}

	void throwCascade() {
		// Always rethrows, so code after a call to this method in the same block is reached only
		// through a catch.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRelay() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetOwner(final String[] args) {
		System.out.println("Hello");
	}

	void throwPropagate() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTrend() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetBroker(final String[] args) {
		System.out.println("Hello");
	}

	void throwBubble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwEscape() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRaise() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwUnwind() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs exactly ten empty iterations, i from 0 to 9, then returns with no effect.
	 */
	void spinNext() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHalt() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLatch() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinFlow() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinBreak() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
