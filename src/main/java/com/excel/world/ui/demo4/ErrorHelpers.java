/*
 * Supplies helpers that always fail with an unchecked exception, along with static greeting
 * printers, current-time Date factories, wall-clock comparisons that print a verdict, and counting
 * loops with empty bodies. No method reads or writes shared state, so they can be called
 * independently and in any order.
 */
package com.excel.world.ui.demo4;

import java.util.Date;

public class ErrorHelpers {
	/**
	 * The checked Exception is created and caught in the same method, so its only effect is to
	 * become the cause of the RuntimeException that always escapes. Callers can catch
	 * RuntimeException and call getCause() to get the Exception whose message is "Failed".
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
	 * Captures the current time at the moment of the call inside a newly allocated Date.
	 */
	Date currentDate() {
        return new Date();
    }
	
	/**
	 * Writes the fixed text "Hello" and a line break to standard output; args is never read.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDateTwo() {
        return new Date();
    }
	
	void checkClock() {
		// Records the clock once. The two comparisons each call currentTimeMillis again, so a move
		// of one millisecond between them changes the branch: t1 = 2000, then 2000, then 2001
		// prints the forward message, not the still message.
		long t1 = System.currentTimeMillis();
        // Reachable only when the wall clock is adjusted backwards between the two reads, since
        // currentTimeMillis follows system time rather than a monotonic counter.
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
	
	Date currentDateThree() {
        return new Date();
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
	
	/**
	 * Loops over i = 0 to 9 with an empty body; nothing escapes the method, so calling it has no
	 * visible result.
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
	
	void emptyLoopFour() {
		int a = 10;
		
		for (int i = 0; i < a; i++) {
			
		}
	}
	
	void emptyLoopFive() {
		int a = 10;
		
		for (int i = 0; i < a; i++) {
			
		}
	}
	
	/**
	 * Behaves like the other loops here: ten iterations, no body, no output, no state change.
	 */
	void emptyLoopSix() {
		int a = 10;
		
		for (int i = 0; i < a; i++) {
			
		}
	}
}
