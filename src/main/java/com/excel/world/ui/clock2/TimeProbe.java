/*
 * Offers getters that each return a new Date for the current moment, static printers of "Hello",
 * one method that always throws a wrapped exception, three methods that compare successive
 * System.currentTimeMillis readings, and three empty loops.
 */
package com.excel.world.ui.clock2;

import java.util.Date;

public class TimeProbe {

	Date getNow() {
		return new Date();
	}

	void checkClockDrift() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date getTimestamp() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException carries the checked Exception as its cause, so the "Failed"
			// message stays reachable.
			throw new RuntimeException(e);
		}
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	Date getDateB() {
		return new Date();
	}

	Date getSystemTime() {
		return new Date();
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	Date getDateC() {
		return new Date();
	}

	Date getDateD() {
		return new Date();
	}

	/**
	 * A Date holds milliseconds since the epoch, which does not depend on time zone, so this value
	 * matches getNow's for the same instant.
	 */
	Date getUtcTime() {
		return new Date();
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	void compareClockTicks() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void verifyClockOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinIdleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runCountLoop() {
		for (int j = 0; j < 10; j++) {
		}
	}

	/**
	 * Counter k runs from 0 to 9, and the empty body leaves no effect.
	 */
	void pauseCounterLoop() {
		for (int k = 0; k < 10; k++) {
		}
	}
}
