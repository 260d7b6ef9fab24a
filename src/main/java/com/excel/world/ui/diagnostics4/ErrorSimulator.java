/*
 * Prints clock-order results and fixed greetings to standard output and raises wrapped failures,
 * with no fields or shared state between calls. Each log method snapshots
 * System.currentTimeMillis() and then compares it with one or two fresh readings, printing exactly
 * one of three messages. The throw methods always end in a RuntimeException whose cause is a
 * checked Exception, and the static print methods can be called without an instance.
 */
package com.excel.world.ui.diagnostics4;

import java.util.Date;

public class ErrorSimulator {

	void logClockRelay() {
		long currentTime = System.currentTimeMillis();

		// This branch is reached only when the clock read here is earlier than the snapshot.
		// currentTimeMillis allows that because it follows wall-clock time, and the system clock
		// can be set back.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockBase() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printAnnouncement(String[] args) {
		System.out.println("Hello");
	}

	void logClockMirror() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockPulseCheck() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockDrain() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwPropagated() {
		// Throwing and catching inside the same method turns the checked Exception into an
		// unchecked one. Callers see a RuntimeException and reach the original through getCause().
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the time of this call, and each call yields a separate object.
	 */
	Date getStampDate() {
		return new Date();
	}

	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	void logClockGap() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printResult(String[] args) {
		System.out.println("Hello");
	}

	void logClockSpan() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwRelayed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockLatch() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinCycle() {
		// Runs ten iterations with an empty body, i from 0 to 9, and returns without sleeping or
		// yielding.
		for (int i = 0; i < 10; ++i) {
		}
	}

	void idleCycle() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void pauseWait() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void sleepLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void stallWait() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void lingerWait() {
		for (int i = 0; i < 10; ++i) {
		}
	}

}
