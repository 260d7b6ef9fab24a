/*
 * An Android activity that shows one layout when created; its other members read the wall clock,
 * print fixed lines to standard output, throw a wrapped exception or count through empty loops. No
 * member keeps state, so the helpers may be called in any order, and the static printers need no
 * instance.
 */
package com.excel.world.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class ClockActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity throws once onCreate returns without it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_excel_world_ui_nmhsjk10_activity_qlyvga0);
	}

	Date getInitialDate() {
		return new Date();
	}

	void checkClockTrend() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date getFreshDate() {
		return new Date();
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	void throwActivityFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is wrapped so the method needs no throws clause; callers get a
			// RuntimeException whose cause carries the message "Failed".
			throw new RuntimeException(e);
		}
	}

	void checkClockSkew() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void outputGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date getDateValue() {
		return new Date();
	}

	Date getDateStamp() {
		return new Date();
	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	void throwActivityError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeOrdering() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getDateReading() {
		return new Date();
	}

	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body and changes nothing.
	 */
	void countLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
