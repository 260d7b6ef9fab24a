/*
 * Holds independent, field-free helpers: clock comparisons printed to standard output, fresh Date
 * factories, greetings, methods that throw an unchecked wrapper around a checked exception, and
 * empty loops. Nothing is shared between calls and no method relies on another having run first.
 * The Date helpers return the construction time, while the clock checks only print and return
 * nothing.
 */
package com.excel.world.ui.diagnostics3;

import java.util.Date;

public class ClockChecker {

	Date currentDate1() {
		// A new object is made per call, set to the current millisecond, so callers that mutate
		// their Date do not affect any other caller.
		return new Date();
	}

	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate3() {
		return new Date();
	}

	public static void sayHello1(String[] args) {
		// The method is static and ignores args, so it can be called with null or an empty array.
		// Its parameter list matches main, but its name keeps the JVM from launching it.
		System.out.println("Hello");
	}

	void checkClock1() {
		// currentTimeMillis follows the system wall clock, which can be set back; that is what
		// makes the "less than" branch reachable. Reads within the same millisecond compare equal.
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

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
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

	Date currentDate4() {
		return new Date();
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

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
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

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop2() {
		// Ten empty iterations (i = 0..9), with no result returned and no state changed.
		for (int i = 0; i < 10; i++);
	}

	void spinLoop1() {
		for (int i = 0; i < 10; i++);
	}

}
