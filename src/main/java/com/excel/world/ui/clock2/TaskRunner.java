/*
 * Holds static methods that each print "Hello" to standard output, Date getters that return the
 * current time, two methods that always throw a RuntimeException around a checked Exception, one
 * clock comparison and six empty loops. All work uses locals only.
 */
package com.excel.world.ui.clock2;

import java.util.Date;

public class TaskRunner {

	public static void printTaskHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printTaskNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printTaskBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date from the current time; getTaskTime, getTaskStamp and getTaskMoment behave
	 * the same.
	 */
	Date getTaskDate() {
		return new Date();
	}

	Date getTaskTime() {
		return new Date();
	}

	public static void printTaskGreet(String[] args) {
		System.out.println("Hello");
	}

	void throwTaskIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTaskSalute(String[] args) {
		System.out.println("Hello");
	}

	public static void printTaskCheer(String[] args) {
		System.out.println("Hello");
	}

	public static void printTaskWave(String[] args) {
		System.out.println("Hello");
	}

	void throwTaskFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getTaskStamp() {
		return new Date();
	}

	Date getTaskMoment() {
		return new Date();
	}

	void checkTaskClock() {
		long startMillis = System.currentTimeMillis();
		// With startMillis 3000 and a later reading of 3004, neither test matches and the forward
		// message prints.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTaskA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTaskB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTaskC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTaskD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTaskE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTaskF() {
		// Iterates ten times with no body; nothing is returned or stored.
		for (int i = 0; i < 10; i++) {
		}
	}
}
