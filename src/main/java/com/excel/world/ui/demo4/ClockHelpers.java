/*
 * Bundles static console greetings and package-private helpers that compare readings of the system
 * wall clock, return the current time as a Date, always throw an unchecked exception, or run a
 * counting loop with an empty body. The class has no fields, so the methods share no state, none
 * depends on another, and they can be called in any order on any instance.
 */
package com.excel.world.ui.demo4;

import java.util.Date;

public class ClockHelpers {
	/**
	 * Ignores args, so null or empty arrays behave the same, and writes "Hello" followed by the
	 * platform line separator to standard output; being static, it needs no instance.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause; getCause() yields the original, and the
	 * wrapper's message becomes "java.lang.Exception: Failed".
	 */
	void throwWrapped() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	void checkClock() {
		// Each test below reads the clock again, so t1 is compared with two different readings.
		// For example, with t1 = 1000, a re-read of 1000 fails the less-than test, and a later
		// re-read of 1001 fails the equality test, so the forward message prints.
		long t1 = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which is not monotonic, so this branch can be
        // taken only if the system clock is set back between the reads.
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
	}
	
	/**
	 * Builds a new mutable Date stamped with the current time to the millisecond, so a caller that
	 * changes it affects no other caller's copy.
	 */
	Date currentDate() {
        return new Date();
    }
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClockTwo() {
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
	}
	
	void checkClockThree() {
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
	}
	
	void checkClockFour() {
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
	}
	
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	void throwWrappedTwo() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	void throwWrappedThree() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	void checkClockFive() {
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
	}
	
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDateTwo() {
        return new Date();
    }
	
	Date currentDateThree() {
        return new Date();
    }
	
	void emptyLoop() {
		int a = 10;
		
		// Counts i from 0 to 9 with nothing in the body; the method returns having printed nothing
		// and changed nothing.
		for (int i = 0; i < a; i++) {
			
		}
	}
	
	void emptyLoopTwo() {
		int a = 10;
		
		for (int i = 0; i < a; i++) {
			
		}
	}
	
	void emptyLoopThree() {
		int a = 10;
		
		for (int i = 0; i < a; i++) {
			
		}
	}
	
	void emptyLoopFour() {
		int a = 10;
		
		for (int i = 0; i < a; i++) {
			
		}
	}
}
