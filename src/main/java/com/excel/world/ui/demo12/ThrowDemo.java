/*
 * Contains stateless demo methods and no fields. Static printHello variants print one fixed line,
 * checkClock variants compare up to three wall-clock reads, and getDate variants return the
 * current time. throwWrapped variants always end in an unchecked exception, and runLoop variants
 * iterate ten times doing nothing. None calls another, so the order of calls does not matter.
 */
package com.excel.world.ui.demo12;

import java.util.Date;

public class ThrowDemo {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void checkClock() {
		// A third read happens only when the second read was not below startTime. So "Time stood
		// still!" appears only if that third read also equals startTime, for example a start of
		// 500 followed by reads of 500 and 500.
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	Date getDate() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			// The one-argument constructor keeps the original stack trace reachable through
			// getCause(). A caller catching RuntimeException can therefore still see where
			// "Failed" was thrown.
			throw new RuntimeException(ex);
		}
	}

	Date getDate2() {
		return new Date();
	}

	Date getDate3() {
		return new Date();
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	void checkClock2() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock3() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock4() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runLoop() {
		// The loop variable i is local and the body is empty, so the method has no effect beyond
		// ten comparisons and increments.
		for(int i=0; i<10; i++) {

		}
	}

	void runLoop2() {
		for(int i=0; i<10; i++) {

		}
	}

	void runLoop3() {
		for(int i=0; i<10; i++) {

		}
	}

	void runLoop4() {
		for(int i=0; i<10; i++) {

		}
	}

}
