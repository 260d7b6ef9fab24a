/*
 * Fieldless helpers in a separate timing package. The clock checks print whether later
 * System.currentTimeMillis readings are below, equal to or above a first reading. There are also
 * Date factories, two methods that always throw a wrapped exception, static "Hello" printers and
 * empty ten-step loops. No member reads or writes shared state or calls another, so there is no
 * required call order.
 */
package com.excel.world.ui.timing;

import java.util.Date;

/**
 * args is unused, so null is accepted, as it is by every static printer here.
 */
public class TimeProbe {   public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first test reads the clock a second time and the else-if reads it a third time. With T =
	 * 5000 and reads of 5000 then 5001, neither test holds and the forward message prints.
	 */
	void checkTimeDirection() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			// time travel
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == T) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} }

	void checkTimeStability() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			// time travel
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == T) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} }

	void compareClockTicks() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			// time travel
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == T) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} }

	/**
	 * Never returns. The thrown RuntimeException carries the original Exception, with message
	 * "Failed", as its cause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} }

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} }public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();

	}public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void reportClockDrift() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			// time travel
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == T) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} }public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	Date nowStamp() {
		return new Date();    }

	Date timestampNow() {
		return new Date();    }

	void detectClockSkew() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			// time travel
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == T) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} }

	Date createDate() {
		return new Date();    }

	void verifyClockOrder() {
		long T = System.currentTimeMillis();
		if (System.currentTimeMillis() < T) {
			// time travel
			System.out.println("Time travelling, woo hoo!"); }
		else if (System.currentTimeMillis() == T) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		} }

	void busyLoopTen() {
		for (int x = 0; x < 10; x++)
			;
	}

	void idleLoop() {
		for (int y = 0; y < 10; y++)
			;
	}

	void busyWait() {
		for (int z = 0; z < 10; z++)
			;
	}

	/**
	 * q runs from 0 to 9, and the body is the empty statement, so nothing else happens.
	 */
	void pauseTenTimes() {
		for (int q = 0; q < 10; q++)
			;
	}
}
