/*
 * Offers static methods that print Hello and instance methods that build Dates, compare clock
 * readings or throw. No method reads or writes a field, so instances carry no state and calls are
 * independent. The clock checks pick a message by testing less-than, then equality, against a
 * stored reading, each with its own fresh read.
 */
package com.excel.world.ui.timing;

import java.util.Date;

public class GreetingProbe {
	/**
	 * Prints Hello on each call, however many times it is called.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date with the current time on each call.
	 */
	Date currentDate() {
		return new Date();
	}

	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

	Date newTimestamp() {
		return new Date();
	}

	/**
	 * With stored 700, a second read of 700 fails less-than and a third read of 700 prints
	 * stood-still.
	 */
	void reportClockDirection() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	/**
	 * Three currentTimeMillis reads are involved, so the result reflects how fast the calls run as
	 * well as the clock.
	 */
	void reportClockStillness() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloNote(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ends every call with a RuntimeException whose cause is the Failed exception.
	 */
	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	void wrapFailureInRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void reportClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Only a backward clock step between reads leads to the time-travelling message.
	 */
	void reportClockJitter() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date at the current time, separate from any earlier result.
	 */
	Date createDateValue() {
		return new Date();
	}

	/**
	 * Loops num through 0 to 9 doing nothing, then returns.
	 */
	void countToTen() {
		for (int num = 0; num < 10; num++) {
		}
	}

	void spinEmptyLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}

	void pauseTenCycles() {
		for (int count = 0; count < 10; count++) {
		}
	}

	void runEmptyLoop() {
		for (int value = 0; value < 10; value++) {
		}
	}

	/**
	 * Empty loop of ten steps; i goes out of scope when it ends.
	 */
	void iterateTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
