/*
 * Contains one clock comparison, five static printers that each write "Hello" regardless of args,
 * two Date getters, six methods that always throw a wrapped checked Exception and six empty loops.
 * No method reads or writes shared state.
 */
package com.excel.world.ui.clock2;

import java.util.Date;

public class GreetingPrinter {

	void checkClockMoves() {
		long startMillis = System.currentTimeMillis();
		// startMillis is read once, but each test reads the clock again; a reading below it means
		// the clock was set back.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	Date getDateRecord() {
		return new Date();
	}

	void throwRecordFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers need no try block for a checked type, since the RuntimeException wrapper is
			// unchecked.
			throw new RuntimeException(e);
		}
	}

	Date getDateBatch() {
		return new Date();
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	void throwBatchError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwQueueError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRetryError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	void throwTaskError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwStepError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Writes "Hello" and a line separator to System.out; args may be null because it is never
	 * touched.
	 */
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	void pauseLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
