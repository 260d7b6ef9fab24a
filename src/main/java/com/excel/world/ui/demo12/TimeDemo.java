/*
 * Defines field-free methods that each run on their own. getDate variants return the current time,
 * and checkClock variants print a message chosen by comparing repeated millisecond clock reads.
 * throwWrapped variants rethrow a checked exception as an unchecked one, printHello variants print
 * "Hello", and runLoop variants loop ten times.
 */
package com.excel.world.ui.demo12;

import java.util.Date;

public class TimeDemo {

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date getDate() {
		return new Date();
	}

	Date getDate2() {
		return new Date();
	}

	void checkClock() {
		// Each branch condition makes its own clock read, so the comparisons do not share one
		// "now". A read that changes between them can skip the equality branch even when the
		// second read matched startTime.
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	Date getDate3() {
		return new Date();
	}

	Date getDate4() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	Date getDate5() {
		return new Date();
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

	void throwWrapped3() {
		try {
			// A caller that needs the original failure must catch RuntimeException and inspect
			// getCause(), which holds the Exception with message "Failed".
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getDate6() {
		return new Date();
	}

	void runLoop() {
		// With i running from 0 through 9 and nothing in the body, the loop leaves no result.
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

}
