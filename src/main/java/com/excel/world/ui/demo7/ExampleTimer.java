/*
 * Compares successive System.currentTimeMillis readings and prints whether the clock went back,
 * stayed put or advanced, alongside Date factories, methods that always throw a wrapped exception,
 * empty ten-step loops and static "Hello" printers. The class keeps no fields, so its methods may
 * run in any order and repeat freely.
 */
package com.excel.world.ui.demo7;

import java.util.Date;

public class ExampleTimer {

	void checkTimeDrift() {
		// Only three outcomes exist, chosen in order: a second reading below begin, otherwise a
		// third reading equal to begin, otherwise forward.
		long begin=System.currentTimeMillis();
		if (System.currentTimeMillis()<begin) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==begin) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date createDate() {
		// The returned Date reflects the time of this call, not the time the object or class was
		// created.
		Date d=new Date();
		return d;
	}

	void throwFailure() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeJump() {
		long timeRef=System.currentTimeMillis();
		if (System.currentTimeMillis()<timeRef) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==timeRef) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void idleLoopA() {
		for (int idx1=0;idx1<10;idx1++) {
		}
	}

	void idleLoopB() {
		for (int idx1=0;idx1<10;idx1++) {
		}
	}

	void throwWrapped() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeMonotone() {
		long startTime=System.currentTimeMillis();
		// The later reads can return the same millisecond as startTime, which gives the standstill
		// message. A reading below startTime requires the system clock to be moved back between
		// calls.
		if (System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date createTimestamp() {
		Date t=new Date();
		return t;
	}

	void checkTimeSkew() {
		long t1=System.currentTimeMillis();
		if (System.currentTimeMillis()<t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date createDateValue() {
		Date d=new Date();
		return d;
	}

	void checkTimeForward() {
		long timerRef=System.currentTimeMillis();
		if (System.currentTimeMillis()<timerRef) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==timerRef) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkTimeStill() {
		long snapshot=System.currentTimeMillis();
		if (System.currentTimeMillis()<snapshot) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==snapshot) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	void throwOnFailure() {
		try {
		// Since the new RuntimeException takes e as its cause, its message becomes e.toString(),
		// that is java.lang.Exception: Failed.
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeOrder() {
		long t0=System.currentTimeMillis();
		if (System.currentTimeMillis()<t0) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==t0) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void throwRuntimeFailure() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopC() {
		// idx1 is local to the loop, so nothing outlives the call; the method returns after ten
		// empty passes.
		for (int idx1=0;idx1<10;idx1++) {
		}
	}
}
