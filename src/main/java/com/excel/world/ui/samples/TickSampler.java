/*
 * Its largest group returns a new Date for the current time. It also has static greeting printers,
 * methods that rethrow a checked Exception wrapped in a RuntimeException, two clock checks and one
 * empty loop. No fields are shared and no method depends on another having run first.
 */
package com.excel.world.ui.samples;

import java.util.Date;

public class TickSampler {

	public static void greetHost(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calls made within the same millisecond may return equal time values, though each result is a
	 * separate object.
	 */
	Date currentTick() {
		return new Date();
	}

	public static void greetGuide(final String[] args) {
		System.out.println("Hello");
	}

	public static void greetHelper(final String[] args) {
		System.out.println("Hello");
	}

	Date currentPoint() {
		return new Date();
	}

	public static void greetFellow(final String[] args) {
		System.out.println("Hello");
	}

	Date currentLabel() {
		return new Date();
	}

	void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentSpan() {
		return new Date();
	}

	void checkClockHold() {
		// The first branch needs the system clock to move backward; otherwise the result depends
		// on whether a third read still equals start.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentFrame() {
		return new Date();
	}

	void raiseChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrop() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentBeat() {
		return new Date();
	}

	void throwSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwMarker() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentSample() {
		return new Date();
	}

	Date currentSlot() {
		return new Date();
	}

	void throwBarrier() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinStep() {
		// Counts to ten with an empty body and no effect.
		for (int i = 0; i < 10; i++) {
		}
	}

}
