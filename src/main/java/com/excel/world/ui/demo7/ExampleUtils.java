/*
 * Bundles unrelated helpers with no shared fields: clock comparisons that print to standard
 * output, Date factories, methods that always throw an unchecked exception, empty ten-pass loops
 * and static methods printing "Hello". Each is self-contained, so callers may use any of them
 * alone.
 */
package com.excel.world.ui.demo7;

import java.util.Date;

public class ExampleUtils {

	void checkTimeOrder() {
		long start=System.currentTimeMillis();
		// If the clock advances between the second and third reads, for example start 200, then
		// 200, then 201, the forward message prints even though the first test saw no change.
		if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkTimeSkew() {
		long base=System.currentTimeMillis();
		if (System.currentTimeMillis()<base) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==base) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date createDate() {
		Date d=new Date();
		return d;
	}

	void throwFailure() {
		try {
		// Callers that must continue should catch RuntimeException; the method itself never
		// completes normally.
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeMonotone() {
		long ts=System.currentTimeMillis();
		if (System.currentTimeMillis()<ts) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==ts) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void idleLoopA() {
		for (int idx1=0;idx1<10;idx1++) {
		}
	}

	void throwWrappedFailure() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwRuntimeFailure() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void idleLoopB() {
		for (int idx1=0;idx1<10;idx1++) {
		}
	}

	void throwOnFailure() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateCopy() {
		// Each call makes a fresh object, independent of the one createDate returns.
		Date d=new Date();
		return d;
	}

	void rethrowFailure() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopC() {
		for (int idx1=0;idx1<10;idx1++) {
		}
	}

	void idleLoopD() {
		for (int idx1=0;idx1<10;idx1++) {
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void idleLoopE() {
		for (int idx1=0;idx1<10;idx1++) {
		}
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output goes to System.out with a trailing line separator; the args array is not read.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
}
