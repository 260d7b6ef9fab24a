/*
 * Provides methods that sample the current time as new Date objects, compare successive
 * System.currentTimeMillis readings and print how the clock moved, throw a wrapped failure, print
 * a greeting, or run empty loops. Every method works only with locals, so calls never affect one
 * another and there is no required order.
 */
package com.excel.world.ui.clock2;

import java.util.Date;

public class DateSampler2 {

	/**
	 * Every call allocates a new Date, so getSampleDate and getSampleTime return separate objects
	 * even when they hold the same millisecond.
	 */
	Date getSampleDate() {
		return new Date();
	}

	Date getSampleTime() {
		return new Date();
	}

	void checkTickOrder() {
		long startMillis = System.currentTimeMillis();
		// Three outcomes come from comparing startMillis with a new reading. Earlier means the
		// clock went back, equal means both reads fell in the same millisecond, and later means
		// normal progress.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwSampleError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps the original stack trace and its "Failed" message
			// inside the RuntimeException.
			throw new RuntimeException(e);
		}
	}

	void checkTickDrift() {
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
	 * Static, so it can be called without an instance; args is not read.
	 */
	public static void printSampleHello(String[] args) {
		System.out.println("Hello");
	}

	Date getSampleDateB() {
		return new Date();
	}

	void checkTickSpeed() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTickSpan() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getSampleMoment() {
		return new Date();
	}

	void checkTickBalance() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwSampleFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTickPhase() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTickStep() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinSampleA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSampleB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSampleC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSampleD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinSampleE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * This is the same ten-step empty loop as the other spin methods; it returns nothing and
	 * touches no field.
	 */
	void spinSampleF() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
