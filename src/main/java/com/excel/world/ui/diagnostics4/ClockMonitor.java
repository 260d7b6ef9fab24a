/*
 * Holds no fields, so its methods share no state and can run in any order. The log methods compare
 * one System.currentTimeMillis() snapshot with fresh readings and print one of three fixed lines.
 * The failure methods wrap a checked Exception in a RuntimeException and throw it, and the Date
 * getters return the moment of each call.
 */
package com.excel.world.ui.diagnostics4;

import java.util.Date;

public class ClockMonitor {

	void throwCaughtFailure() {
		// Every call ends by throwing. The checked Exception is caught at once and passed as the
		// cause of a RuntimeException, so no throws clause is needed and getCause() carries the
		// "Failed" message.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockPhase() {
		// Each comparison below calls the clock again instead of reusing one second reading, so up
		// to three readings are taken.
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockPulse() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockTick() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getStartTime() {
		return new Date();
	}

	Date getEndTime() {
		return new Date();
	}

	void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getLastTime() {
		return new Date();
	}

	public static void printHeadline(String[] args) {
		System.out.println("Hello");
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockOrder() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowStamp() {
		return new Date();
	}

	Date getSnapshotTime() {
		return new Date();
	}

	void pauseCycle() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void waitCycle() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void sleepCycle() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void stallCycle() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void lingerCycle() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void dwellCycle() {
		for (int i = 0; i < 10; ++i) {
		}
	}

}
