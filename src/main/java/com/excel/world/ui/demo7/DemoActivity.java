/*
 * An Android Activity that, when created, shows one layout and otherwise holds standalone helpers:
 * clock comparisons printed to standard output, fresh Date factories, methods that always throw a
 * wrapped RuntimeException, empty counting loops and static printers of "Hello". The class has no
 * fields, and none of its methods calls another, so they can run in any order.
 */
package com.excel.world.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class DemoActivity extends Activity {

	void checkTimeDrift() {
		// The else-if reads the clock a third time, so the two tests compare different readings.
		// With startTime 1000, a second read of 1000 fails the first test, and a third read of
		// 1001 then prints the forward message.
		long startTime=System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==startTime) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkTimeForward() {
		long timerStart=System.currentTimeMillis();
		if (System.currentTimeMillis()<timerStart) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis()==timerStart) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	Date createDate() {
		Date d=new Date();
		return d;
	}

	void rethrowFailure() {
		try {
		// The checked Exception is wrapped so callers need no throws clause; the original stays
		// reachable through getCause().
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createTimestamp() {
		Date t=new Date();
		return t;
	}

	void throwWrappedFailure() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date createDateCopy() {
		Date d=new Date();
		return d;
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date createDateValue() {
		Date d=new Date();
		return d;
	}

	void throwWrapped() {
		try {
		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void idleLoopA() {
		for (int idx1=0;idx1<10;idx1++) {
		}
	}

	void idleLoopB() {
		for (int idx1=0;idx1<10;idx1++) {
		}
	}

	void idleLoopC() {
		for (int idx1=0;idx1<10;idx1++) {
		}
	}

	void idleLoopD() {
		for (int idx1=0;idx1<10;idx1++) {
		}
	}

	void idleLoopE() {
		for (int idx1=0;idx1<10;idx1++) {
		}
	}

	void idleLoopF() {
		for (int idx1=0;idx1<10;idx1++) {
		}
	}

	void idleLoopG() {
		for (int idx1=0;idx1<10;idx1++) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws if an Activity's onCreate skips the super
		// call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_excel_world_ui_jnxgpl11_activity_dbkena0);
	}
}
