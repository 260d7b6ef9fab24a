/*
 * Offers package-private methods that return fresh Dates for the current time, compare wall-clock
 * readings and print which way time appears to move, always throw a wrapped exception, or spin an
 * empty loop, along with static greeting printers. The class holds no fields, so none of these
 * methods depends on another or on the order of calls.
 */
package com.excel.world.ui.demo4;

import java.util.Date;

public class TimeLoopHelpers {
	/**
	 * Returns a new Date stamped with the current millisecond; callers get their own mutable
	 * instance.
	 */
	Date currentDate() {
        return new Date();
    }
	
	/**
	 * Never completes normally. The checked Exception is caught immediately and rethrown as the
	 * cause of a RuntimeException, which is the only exception callers see.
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
	 * Prints "Hello" to standard output and ignores args.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDateTwo() {
        return new Date();
    }
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDateThree() {
        return new Date();
    }
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClock() {
		// Stores one reading and then reads the clock anew for each test, so the branch depends on
		// how two separate later reads relate to t1. With t1 = 7000, reads of 7001 and 7001 fail
		// the first two tests and print the forward message.
		long t1 = System.currentTimeMillis();
        // Happens only when the system clock moves backwards between reads, since
        // currentTimeMillis is wall-clock based.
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
	
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDateFour() {
        return new Date();
    }
	
	Date currentDateFive() {
        return new Date();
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
	
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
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
	
	/**
	 * Counts i from 0 to 9 with an empty body; nothing is printed or stored.
	 */
	void emptyLoop() {
		int a = 10;
		
		for (int i = 0; i < a; i++) {
			
		}
	}
	
	/**
	 * Same empty loop of ten iterations; the method returns as soon as i reaches 10.
	 */
	void emptyLoopTwo() {
		int a = 10;
		
		for (int i = 0; i < a; i++) {
			
		}
	}
}
