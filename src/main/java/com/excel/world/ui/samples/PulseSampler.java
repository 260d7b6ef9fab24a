/*
 * Gathers methods with no shared fields, many of them clock checks that read
 * System.currentTimeMillis() several times and print one of three messages. Alongside them are
 * Date factories, static greeting printers, exception-wrapping methods and empty loops. Each
 * method is independent; none stores or returns what the clock checks observe.
 */
package com.excel.world.ui.samples;

import java.util.Date;

public class PulseSampler {

	void checkClockRun() {
		// Only start is kept in a variable; each branch condition calls currentTimeMillis anew, so
		// the printed message depends on up to three different reads.
		long start = System.currentTimeMillis();
		// Holds only when the wall clock is set back between reads, for example start 5000 and a
		// next read of 4990 after the system time is adjusted.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the moment of the call. Date is mutable, but each call builds its
	 * own, so a caller changing its result does not affect later calls.
	 */
	Date currentHour() {
		return new Date();
	}

	void checkClockBeat() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetSeller(final String[] args) {
		System.out.println("Hello");
	}

	void checkClockPulse() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwNested() {
		// The Exception is created, thrown and caught at once, so the RuntimeException thrown
		// below always carries it as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentZone() {
		return new Date();
	}

	void checkClockWindow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentOffset() {
		return new Date();
	}

	public static void greetDealer(final String[] args) {
		System.out.println("Hello");
	}

	void checkClockMark() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockEdge() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwBoundary() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetMerchant(final String[] args) {
		System.out.println("Hello");
	}

	void spinRing() {
		// Empty ten-step loop; returns with no side effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLap() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTurn() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTwist() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinOrbit() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
