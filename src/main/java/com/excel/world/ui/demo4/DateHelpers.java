/*
 * Holds static greeting methods and package-private helpers that build Date objects for the
 * current instant, compare successive wall-clock readings and print the outcome, always throw a
 * wrapped exception, or loop without effect. With no fields and no calls between members, each
 * method stands alone and call order does not matter.
 */
package com.excel.world.ui.demo4;

import java.util.Date;

public class DateHelpers {
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Throws on every call. The try block exists only to raise a checked Exception, which the
	 * catch converts to a RuntimeException carrying it as the cause, so the checked type never
	 * leaves the method.
	 */
	void throwWrapped() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	/**
	 * Each call allocates a separate Date, so two results are never the same object, although two
	 * calls within one millisecond hold equal times and compare equal with equals().
	 */
	Date currentDate() {
        return new Date();
    }
	
	public static void sayHelloTwo(String[] args) {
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
	
	void checkClock() {
		// The comparisons re-read the clock rather than reuse one value. So if t1 = 500, a read of
		// 499 prints the backwards message, while reads of 500 then 501 pass the first test, fail
		// the second and print the forward message.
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
	
	Date currentDateTwo() {
        return new Date();
    }
	
	Date currentDateThree() {
        return new Date();
    }
	
	Date currentDateFour() {
        return new Date();
    }
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDateFive() {
        return new Date();
    }
	
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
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
	
	void throwWrappedThree() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDateSix() {
        return new Date();
    }
	
	/**
	 * Runs the loop ten times, i = 0 through 9, and leaves no trace because the body is empty and
	 * i is local.
	 */
	void emptyLoop() {
		int a = 10;
		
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
}
