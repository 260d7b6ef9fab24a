/*
 * Offers clock-order checks, wrapped-failure throws, current-time Date getters and static
 * greetings, all writing to standard output or returning fresh values with no fields. Each log
 * method takes its own snapshot, so calling them in sequence gives independent results. The throw
 * methods always throw, so a caller that runs several in a row stops at the first unless it
 * catches RuntimeException.
 */
package com.excel.world.ui.diagnostics4;

import java.util.Date;

public class TimeProbe {

	void logClockDrift() {
		// The two tests read the clock separately. The else branch therefore takes every case
		// where the first read is not earlier and the second is not equal, such as reads of 3000
		// then 3002 against a snapshot of 3000.
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it can be called as TimeProbe.printGreeting(...) without an instance; it prints
	 * the single line "Hello".
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure() {
		// Wrapping keeps the original Exception as the cause, so a stack trace printed from the
		// RuntimeException shows both.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Date holds milliseconds since the epoch, and getTime() on the result equals
	 * System.currentTimeMillis() at construction.
	 */
	Date getTimestamp() {
		return new Date();
	}

	Date getCurrentTime() {
		return new Date();
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void logClockSkew() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateStamp() {
		return new Date();
	}

	void logClockCheck() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeOrder() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeFlow() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeStatus() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getClockDate() {
		return new Date();
	}

	void logTimeProgress() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	void pauseBriefly() {
		// Ten iterations with an empty body. No sleep call is made, so the thread is not blocked.
		for (int i = 0; i < 10; ++i) {
		}
	}

	void spinBriefly() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; ++i) {
		}
	}

}
