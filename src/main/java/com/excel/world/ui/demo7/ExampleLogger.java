/*
 * Writes fixed strings to standard output through System.out and otherwise offers standalone
 * helpers: Date factories, methods that always throw a wrapped exception, clock-order checks and
 * ten-step empty loops. The class has no fields, so calls share no state and may come in any
 * order.
 */
package com.excel.world.ui.demo7;

import java.util.Date;

public class ExampleLogger {

	public static void printHello(String[] args) {
		// println appends the line separator after Hello; args is ignored and may be null.
		System.out.println("Hello");
	}

	Date createDate() {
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

	void checkTimeStill() {
		long timerRef=System.currentTimeMillis();
		// Example: with timerRef 5000, a second read of 4990 after the clock is set back prints
		// the time-travelling line. Reads of 5000 and then 5000 print the standstill line. Any
		// other pair, with the second read not below 5000 and the third different from 5000,
		// prints the forward line.
		if (System.currentTimeMillis()<timerRef) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==timerRef) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date createDateCopy() {
		Date d=new Date();
		return d;
	}

	void checkTimeOrder() {
		long startMark=System.currentTimeMillis();
		if (System.currentTimeMillis()<startMark) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==startMark) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void idleLoopA() {
		for (int idx1=0;idx1<10;idx1++) {
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeDrift() {
		long origin=System.currentTimeMillis();
		if (System.currentTimeMillis()<origin) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==origin) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date createDateValue() {
		Date date=new Date();
		return date;
	}

	Date createTimestamp() {
		Date t=new Date();
		return t;
	}

	void throwWrapped() {
		try {
		// Wrapping keeps the checked Exception as the cause, so callers can catch RuntimeException
		// and inspect getCause().
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeForward() {
		long stamp=System.currentTimeMillis();
		if (System.currentTimeMillis()<stamp) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==stamp) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	void idleLoopB() {
		for (int idx1=0;idx1<10;idx1++) {
		}
	}

	void idleLoopC() {
		for (int idx1=0;idx1<10;idx1++) {
		}
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void idleLoopD() {
		for (int idx1=0;idx1<10;idx1++) {
		}
	}

	void idleLoopE() {
		// idx1 is incremented ten times over an empty body, so the method has no effect beyond the
		// time it takes.
		for (int idx1=0;idx1<10;idx1++) {
		}
	}
}
