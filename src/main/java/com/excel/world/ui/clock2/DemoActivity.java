/*
 * Android screen whose only lifecycle work is inflating its layout in onCreate. Every other method
 * stands alone and shares no fields, so none depends on another or on call order. The helpers fall
 * into five kinds: clock checks that print one of three messages, getters that return a fresh
 * Date, methods that always throw a RuntimeException wrapping a checked Exception, static methods
 * that print "Hello", and counting loops with empty bodies.
 */
package com.excel.world.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class DemoActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to run before the content view is set.
		// Saved state is handed on here and not read anywhere else in this class.
		super.onCreate(savedInstanceState);
		// Inflates the layout named in the generated R class and makes it this screen's content.
		// An unknown id fails at compile time.
		setContentView(R.layout.junk_com_excel_world_ui_nmhsjk10_activity_khkamc2);
	}

	void checkTimeOrder() {
		// x keeps the first wall-clock reading, and each test below reads the clock again. The
		// equality test therefore compares x with a third reading. Example: x=1000 and the second
		// read is 1000 (not less); the third read is 1001, so "moving forward" prints.
		long x = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, which can be set back, so this branch can be
		// taken.
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrderTwo() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeOrderThree() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getCurrentDate() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught Exception becomes the cause, so "Failed" survives in the stack trace
			// while the method declares no checked exception. Callers always receive this
			// RuntimeException and never a normal return.
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateTwo() {
		return new Date();
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getCurrentDateThree() {
		return new Date();
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeOrderFour() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrderFive() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeOrderSix() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void runEmptyLoop() {
		// Runs ten times, i from 0 to 9, with an empty body, then returns with no visible effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
