/*
 * Contains independent, stateless routines that print greetings, compare repeated readings of the
 * system clock, raise a checked exception wrapped as unchecked, or spin through a short empty
 * loop. No fields exist, so nothing carries over between calls or instances. Each clock check
 * takes its own starting timestamp, and none depends on the others, so calling them in sequence
 * simply repeats the test. All visible output goes to System.out.
 */
package com.excel.world.ui.diagnostics3;

public class ClockSampler {

	/**
	 * A static method, so it needs no instance. The args parameter is accepted but never used, so
	 * passing null is harmless.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	void checkClock1() {
		// The start time is a millisecond wall-clock value. Because the clock can jump back after
		// a time adjustment, the backward message is possible. For example, a start of 2000
		// followed by a read of 1995 prints it.
		long __initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < __initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == __initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped1() {
		try {
			// The method builds an Exception with message "Failed", throws it, catches it right
			// away and rethrows it as a RuntimeException cause. Control therefore leaves through
			// the catch block every time.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock2() {
		long __initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < __initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == __initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock3() {
		long __initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < __initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == __initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock4() {
		long __initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < __initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == __initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock5() {
		long __initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < __initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == __initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock6() {
		long __initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < __initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == __initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock7() {
		long __initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < __initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == __initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock8() {
		// The equality branch needs the second read, made after the first comparison, to land in
		// the same millisecond as the start. Otherwise the else branch prints.
		long __initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < __initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == __initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock9() {
		long __initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < __initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == __initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop1() {
		// Executes the empty statement ten times (i = 0..9), then returns with no effect.
		for (int i = 0; i < 10; i++);
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop4() {
		// Like the other spin loops, this has no body. The counter is local and is discarded on
		// return.
		for (int i = 0; i < 10; i++);
	}

}
