/*
 * Plain class with no fields, holding independent helpers: clock-order checks that print one of
 * three messages, Date factories, wrappers that always throw, ten-step empty loops and static
 * methods that print "Hello". The order of calls does not matter, since no method reads or writes
 * shared state.
 */
package com.excel.world.ui.demo7;

import java.util.Date;

public class ExampleDates {

	void checkTimeForward() {
		// System.currentTimeMillis follows the wall clock, which can be set back, so a later
		// reading below timerRef is possible and takes the first branch.
		long timerRef=System.currentTimeMillis();
		if (System.currentTimeMillis()<timerRef) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==timerRef) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date createDate() {
		// Each call builds a new Date holding the current time in milliseconds; Date is mutable,
		// so the caller owns it and may change it.
		Date d=new Date();
		return d;
	}

	void throwFailure() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeJump() {
		long marker=System.currentTimeMillis();
		if (System.currentTimeMillis()<marker) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==marker) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void idleLoopA() {
		for (int idx1=0;idx1<10;idx1++) {
		}
	}

	Date createDateAlt() {
		Date d=new Date();
		return d;
	}

	public static void printHello(String[] args) {
		// args is never read, so any array, or null, works; the name differs from main, so the JVM
		// will not start the program here.
		System.out.println("Hello");
	}

	void checkTimeStill() {
		long ref=System.currentTimeMillis();
		if (System.currentTimeMillis()<ref) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==ref) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	void idleLoopB() {
		for (int idx1=0;idx1<10;idx1++) {
		}
	}

	void throwWrapped() {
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

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDrift() {
		long t1=System.currentTimeMillis();
		if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkTimeFlow() {
		long stamp=System.currentTimeMillis();
		// "Time stood still!" prints only when both the second and third reads return the same
		// value as stamp.
		if (System.currentTimeMillis()<stamp) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==stamp) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void throwRuntimeFailure() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}
}
