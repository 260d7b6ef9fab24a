/*
 * Group of stand-alone instance helpers with no fields. Five methods always fail by wrapping a
 * checked Exception in a RuntimeException, and the clock checks print how later currentTimeMillis
 * readings compare with a first one. There are also Date factories, static "Hello" printers and
 * two empty loops. Nothing here keeps state or calls another member, so any subset can run in any
 * order.
 */
package com.excel.world.ui.demo7;

import java.util.Date;

/**
 * The try block cannot complete, so control always reaches the catch and leaves through the new
 * RuntimeException. The stack trace shows both the wrapper and the "Failed" cause.
 */
public class ClockWatcher {   void throwFirstFailure() {
	try {
	throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	} }

	/**
	 * The strict less-than test comes first, then equality. A later read such as 1001 against T =
	 * 1000 fails both tests and reaches the forward message.
	 */
	void checkClockAdvance() {
	long T = System.currentTimeMillis();
	if (System.currentTimeMillis() < T) {
		   // time travel
		   System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == T) {
		   System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	} }

	void throwSecondFailure() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} }

	/**
	 * Returns a new Date on each call, so a caller can change its copy without affecting other
	 * callers.
	 */
	Date currentDateValue() {
	// Static, so no instance is needed; println ends the "Hello" with the platform line separator.
	return new Date();    }public static void printHelloFlag(String[] args) {
		System.out.println("Hello");
	}

	void throwNestedFailure() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} }

	void throwChainedFailure() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	} }

	void checkClockSequence() {
	long T = System.currentTimeMillis();
	if (System.currentTimeMillis() < T) {
		   // time travel
		   System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == T) {
		   System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	} }

	Date makeDateStamp() {
	return new Date();    }

	void throwStackedFailure() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	} }public static void printHelloPlate(String[] args) {
		System.out.println("Hello");
	}

	Date dateNowValue() {
	return new Date();    }

	void detectClockLag() {
	long T = System.currentTimeMillis();
	if (System.currentTimeMillis() < T) {
		   // time travel
		   System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == T) {
		   System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	} }public static void printHelloPanel(String[] args) {
		System.out.println("Hello");
	}

	void verifyClockPulse() {
	long T = System.currentTimeMillis();
	if (System.currentTimeMillis() < T) {
		   // time travel
		   System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == T) {
		   System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	} }

	void traceClockPulse() {
	long T = System.currentTimeMillis();
	if (System.currentTimeMillis() < T) {
		   // time travel
		   System.out.println("Time travelling, woo hoo!"); }
	else if (System.currentTimeMillis() == T) {
		   System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	} }

	Date dateStampValue() {
	return new Date();    }

	void probeClockGap() {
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
	 * Ten passes of an empty body, with g taking the values 0 through 9. Nothing is read or
	 * written outside the loop.
	 */
	void idleTenLoop() {
	for (int g = 0; g < 10; g++)
		;
	}

	void idleTenRounds() {
	for (int h = 0; h < 10; h++)
		;
	}}
