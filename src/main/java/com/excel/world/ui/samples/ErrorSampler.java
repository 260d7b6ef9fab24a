/*
 * Provides separate methods with no shared state. Several return a fresh Date for the current
 * moment, several throw a checked Exception and rethrow it wrapped in a RuntimeException, and two
 * compare clock reads. Static methods print a greeting and the rest spin empty loops.
 */
package com.excel.world.ui.samples;

import java.util.Date;

public class ErrorSampler {

	/**
	 * Returns a new Date each time, so two calls give distinct objects that may hold the same or a
	 * later millisecond value.
	 */
	Date currentSlice() {
		return new Date();
	}

	void throwAlpha() {
		// The throw inside try is caught at once by the catch below. Wrapping it as the cause
		// keeps the original message and stack trace in the chained exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentWindow() {
		return new Date();
	}

	void throwBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentFrameTime() {
		return new Date();
	}

	void checkClockGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockLead() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentBucket() {
		return new Date();
	}

	void throwDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetSpeaker(final String[] args) {
		System.out.println("Hello");
	}

	public static void greetListener(final String[] args) {
		System.out.println("Hello");
	}

	void throwEpsilon() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetReceiver(final String[] args) {
		System.out.println("Hello");
	}

	void throwZeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is empty and i is local, so ten iterations leave no state behind.
	 */
	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
