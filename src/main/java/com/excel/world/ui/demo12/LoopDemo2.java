/*
 * Collects field-free demo methods that neither share state nor call one another. Several read the
 * wall clock repeatedly and print one of three messages, and some wrap a checked exception in a
 * RuntimeException. Others return a new Date, static ones print "Hello", and the runLoop ones spin
 * an empty counter.
 */
package com.excel.world.ui.demo12;

import java.util.Date;

public class LoopDemo2 {

	void checkClock() {
		long startTime = System.currentTimeMillis();
		// The less-than branch runs only when the wall clock has been set back between the two
		// reads. currentTimeMillis follows system time, which is not guaranteed to increase.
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

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			// Every call ends here. The RuntimeException carries the caught Exception as its cause
			// and, by the rule of this constructor, the message "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
	}

	void runLoop() {
		for(int i=0; i<10; i++) {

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

	Date getDate() {
		return new Date();
	}

	Date getDate2() {
		return new Date();
	}

	/**
	 * This method is static and ignores args; it only prints "Hello" followed by the line
	 * separator. Because its name is not main, the JVM will not start the program from it.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date getDate3() {
		return new Date();
	}

	void runLoop2() {
		for(int i=0; i<10; i++) {

		}
	}

	Date getDate4() {
		return new Date();
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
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

	Date getDate5() {
		return new Date();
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

	void runLoop3() {
		for(int i=0; i<10; i++) {

		}
	}

	void runLoop4() {
		for(int i=0; i<10; i++) {

		}
	}

	void runLoop5() {
		for(int i=0; i<10; i++) {

		}
	}

}
