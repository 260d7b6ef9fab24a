/*
 * Mixes package-private helpers that return the current time as a Date, compare wall-clock
 * readings and print the result, or always throw a RuntimeException that wraps a checked
 * Exception, with static greeting printers and counting loops that do nothing. Nothing is stored
 * between calls, so each method's behaviour is the same no matter what was called before it.
 */
package com.excel.world.ui.demo4;

import java.util.Date;

public class MiscHelpers {
	/**
	 * Allocates a Date set to the current time; separate calls give separate objects that are
	 * equal only if they land in the same millisecond.
	 */
	Date currentDate() {
        return new Date();
    }
	
	Date currentDateTwo() {
        return new Date();
    }
	
	void checkClock() {
		// Only this first reading is stored. The less-than test and the equality test each take
		// their own reading, so with t1 = 3000 and later reads 3000 and 3000, the still message
		// prints, while 3000 and 3001 print the forward message.
		long t1 = System.currentTimeMillis();
        // True only after a backwards adjustment of the system clock, because currentTimeMillis is
        // wall-clock time.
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
	 * The catch block turns the checked Exception into an unchecked one, so this method needs no
	 * throws clause yet always exits with a RuntimeException whose cause has the message "Failed".
	 */
	void throwWrapped() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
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
	
	/**
	 * Ignores args and prints "Hello" followed by the line separator; it neither reads nor changes
	 * any object state.
	 */
	public static void sayHello(String[] args) {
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
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] args) {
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
	
	void throwWrappedFive() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	/**
	 * Like the other wrapping methods: the thrown RuntimeException's message is
	 * "java.lang.Exception: Failed", taken from the cause's toString().
	 */
	void throwWrappedSix() {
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
	
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Runs ten empty iterations, checking i < 10 eleven times, and then returns.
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
	
	/**
	 * Has the same empty ten-step loop; a and i are locals, so no result is kept.
	 */
	void emptyLoopThree() {
		int a = 10;
		
		for (int i = 0; i < a; i++) {
			
		}
	}
}
