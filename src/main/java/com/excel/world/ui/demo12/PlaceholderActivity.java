/*
 * Sets up an Android activity whose onCreate shows a layout resource, alongside field-free helper
 * methods. These spin empty loops, wrap a checked exception, compare clock readings, return new
 * Date objects and print "Hello". Only onCreate is driven by the framework; the other methods hold
 * no state and do not call each other.
 */
package com.excel.world.ui.demo12;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run. If this call is left out, Android
		// throws SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource ID and makes it the activity's
		// content view. Renaming or deleting that layout file stops compilation, since R would no
		// longer have this field.
		setContentView(R.layout.junk_com_excel_world_ui_ualolv21_activity_wyhewa0);
	}


	void runLoop() {
		for(int i=0; i<10; i++) {

		}
	}

	void runLoop2() {
		for(int i=0; i<10; i++) {

		}
	}

	void runLoop3() {
		for(int i=0; i<10; i++) {

		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void runLoop4() {
		for(int i=0; i<10; i++) {

		}
	}

	void checkClock() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock2() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a separate, mutable Date holding the current time to the millisecond.
	 * Changing one returned Date does not affect later results.
	 */
	Date getDate() {
		return new Date();
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	Date getDate2() {
		return new Date();
	}

	void checkClock3() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void runLoop5() {
		for(int i=0; i<10; i++) {

		}
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date getDate3() {
		return new Date();
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	Date getDate4() {
		return new Date();
	}

	Date getDate5() {
		return new Date();
	}

	Date getDate6() {
		return new Date();
	}

	Date getDate7() {
		return new Date();
	}

}
