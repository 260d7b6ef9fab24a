/*
 * Holds standalone clock helpers. Eight methods compare a first reading of
 * System.currentTimeMillis with later ones and print which way time appeared to move. One method
 * returns a new Date, three always throw a RuntimeException wrapping a checked Exception, two
 * static methods print a greeting and six run empty counting loops. Nothing is stored in fields,
 * so every method is independent of the others.
 */
package com.excel.world.ui.clock2;

import java.util.Date;

public class ClockSampler {

	void checkClockOne() {
		// Millisecond wall-clock time can move backward when the device clock is adjusted, which
		// is what makes the first branch reachable.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTwo() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date set to the moment of the call, so each caller gets its own object.
	 */
	Date getClockDate() {
		return new Date();
	}

	void throwClockFault() {
		try {
			// Thrown only to be caught just below; the method can never return normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockThree() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFour() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockFive() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printClockHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ignores args and prints the same "Hello" line as printClockHello, so the output cannot tell
	 * the two apart.
	 */
	public static void printClockNote(String[] args) {
		System.out.println("Hello");
	}

	void throwClockIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwClockError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockSix() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSeven() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockEight() {
		long startMillis = System.currentTimeMillis();
		// Example: startMillis 5000 and readings of 5002 in both tests skip the first two branches
		// and print the forward message.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinClockA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinClockB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinClockC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinClockD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinClockE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinClockF() {
		// The loop bound is fixed at 10 and i is local, so repeated calls behave identically and
		// leave no trace.
		for (int i = 0; i < 10; i++) {
		}
	}
}
