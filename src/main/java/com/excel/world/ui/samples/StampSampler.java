/*
 * Offers methods with no shared state. Several return a new Date for the current time, and clock
 * checks compare successive System.currentTimeMillis() reads and print a message. Two wrap a
 * checked Exception in a RuntimeException, static methods print Hello, and the rest run empty
 * loops.
 */
package com.excel.world.ui.samples;

import java.util.Date;

public class StampSampler {

	public static void greetPerson(final String[] args) {
		System.out.println("Hello");
	}

	void checkClockJump() {
		// Not every run takes the same branch. If the second read is 1000 like start, the middle
		// test is still made on a third read, which may already be 1001 and send control to the
		// else message.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call makes its own Date from the current time, so keeping a result does not freeze
	 * later calls.
	 */
	Date currentStamp() {
		return new Date();
	}

	Date currentInstant() {
		return new Date();
	}

	void failAndWrap() {
		// Always throws a RuntimeException with the Exception carrying message Failed as its
		// cause; it never returns.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetFriend(final String[] args) {
		System.out.println("Hello");
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentMoment() {
		return new Date();
	}

	void checkClockRate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentTimeValue() {
		return new Date();
	}

	Date currentEpoch() {
		return new Date();
	}

	void checkClockSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentNow() {
		return new Date();
	}

	public static void greetPartner(final String[] args) {
		System.out.println("Hello");
	}

	void spinTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinBurn() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinRepeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinExtra() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinHold() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
