/*
 * Groups self-contained helpers that sample the wall clock, build Date objects, raise a wrapped
 * exception, print a greeting, or run an empty counting loop. The class keeps no fields and no
 * method calls another, so calls can happen in any order without affecting each other, and the
 * only side effect is text on standard output.
 */
package com.excel.world.ui.diagnostics3;

import java.util.Date;

public class ClockAuditor {

	void checkClock1() {
		long __initialTime = System.currentTimeMillis();
		// Each test reads the clock again, so the equality check uses a later sample than this
		// one. For example, with a start of 1000, reads of 1000 and then 1001 skip both earlier
		// branches and print the forward message.
		if (System.currentTimeMillis() < __initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == __initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate1() {
		return new Date();
	}

	void throwWrapped1() {
		try {
			// The checked exception is caught at once and becomes the cause of a RuntimeException,
			// so no throws clause is needed, yet no call ever returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped2() {
		try {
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

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate2() {
		return new Date();
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate3() {
		return new Date();
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate4() {
		return new Date();
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate5() {
		return new Date();
	}

	void spinLoop1() {
		// The trailing semicolon is the whole body: i counts 0 through 9, the loop exits at 10,
		// and nothing is observable afterwards.
		for (int i = 0; i < 10; i++);
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop4() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop5() {
		for (int i = 0; i < 10; i++);
	}

}
