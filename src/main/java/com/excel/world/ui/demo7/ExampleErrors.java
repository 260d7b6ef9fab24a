/*
 * Class with no fields whose methods stand alone: several throw a RuntimeException wrapping a
 * checked Exception, and others return a new Date, print "Hello" or run a ten-step empty loop. No
 * method depends on another's call or result.
 */
package com.excel.world.ui.demo7;

import java.util.Date;

public class ExampleErrors {

	void checkTimeForward() {
		// Because each comparison reads the clock again, the less-than and equal tests see
		// different values.
		long timeStart=System.currentTimeMillis();
		if (System.currentTimeMillis()<timeStart) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==timeStart) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date createDate() {
		Date d=new Date();
		return d;
	}

	void throwFailure() {
		try {
		// The throw is caught at once and rethrown unchecked, so the stack trace shows the outer
		// RuntimeException with this Exception as its cause.
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateCopy() {
		Date d=new Date();
		return d;
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date createDateValue() {
		Date d=new Date();
		return d;
	}

	Date createTimestamp() {
		Date t=new Date();
		return t;
	}

	void throwWrapped() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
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

	void rethrowFailure() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	void idleLoopA() {
		for (int idx1=0;idx1<10;idx1++) {
		}
	}

	void idleLoopB() {
		for (int idx1=0;idx1<10;idx1++) {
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

	void idleLoopE() {
		for (int idx1=0;idx1<10;idx1++) {
		}
	}

	void idleLoopF() {
		for (int idx1=0;idx1<10;idx1++) {
		}
	}

	Date createDateAlt() {
		// A new instance is made per call, so callers never share one Date.
		Date d=new Date();
		return d;
	}
}
