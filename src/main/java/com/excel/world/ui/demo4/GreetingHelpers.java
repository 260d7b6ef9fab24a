/*
 * Made up mostly of static methods that print "Hello" to standard output, plus package-private
 * helpers that return the current time as a Date, compare wall-clock readings, always throw a
 * wrapped exception, or loop without effect. There are no fields, so no call changes what another
 * returns.
 */
package com.excel.world.ui.demo4;

import java.util.Date;

public class GreetingHelpers {
	/**
	 * Prints "Hello" and a newline to standard output and ignores args; as a static method it can
	 * be called from anywhere in the package or outside it.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDate() {
        return new Date();
    }
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Always throws. The local checked Exception is wrapped so it escapes unchecked, and the
	 * original stays reachable through getCause().
	 */
	void throwWrapped() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClock() {
		// Compares a stored reading with two later readings. The backwards branch needs the system
		// clock to be set back, and the still branch needs the second re-read to fall in t1's
		// millisecond.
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
	
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	void throwWrappedThree() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}
	
	void throwWrappedFour() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	/**
	 * Each call returns its own new Date holding the time of that call.
	 */
	Date currentDateTwo() {
        return new Date();
    }
	
	void throwWrappedFive() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	Date currentDateThree() {
        return new Date();
    }
	
	/**
	 * Iterates ten times, i from 0 to 9, with an empty body, so the method has no effect beyond
	 * the time spent.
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
