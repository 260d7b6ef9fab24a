/*
 * Several methods loop idx1 from 0 to 9 over an empty body. The rest stand alone as well:
 * clock-order checks printing to standard output, a Date factory, methods that always throw a
 * RuntimeException around a checked Exception, and static printers of "Hello". The class has no
 * fields, so nothing carries over between calls.
 */
package com.excel.world.ui.demo7;

import java.util.Date;

public class ExampleLoops {

	void throwWrapped() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopA() {
		// The condition idx1<10 is tested eleven times and fails on the last test, when idx1 is
		// 10; the empty body runs ten times.
		for (int idx1=0;idx1<10;idx1++) {
		}
	}

	void checkTimeDrift() {
		long startTime=System.currentTimeMillis();
		// Only the first reading is kept, in startTime; the later readings come from fresh calls
		// inside each test, not from a stored value.
		if (System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void idleLoopB() {
		for (int idx1=0;idx1<10;idx1++) {
		}
	}

	void checkTimeForward() {
		long starter=System.currentTimeMillis();
		if (System.currentTimeMillis()<starter) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==starter) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwRuntimeFailure() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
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

	Date createDate() {
		// Date() stores System.currentTimeMillis at construction, so this value matches the clock
		// at the moment of the call.
		Date d=new Date();
		return d;
	}

	void throwOnFailure() {
		try {
		// No path returns: the next block catches the throw and replaces it with an unchecked
		// exception.
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopE() {
		for (int idx1=0;idx1<10;idx1++) {
		}
	}

	void checkTimeOrder() {
		long timeRef=System.currentTimeMillis();
		if (System.currentTimeMillis()<timeRef) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==timeRef) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlow() {
		long marker=System.currentTimeMillis();
		if (System.currentTimeMillis()<marker) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==marker) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
}
