/*
 * Defines an Android Activity that shows one layout. Alongside it, the class carries the same
 * console helpers as its sibling classes: clock-order checks that print one of three messages,
 * methods that throw a wrapped exception, Date getters and static print methods. The activity
 * keeps no fields, so its helper methods share no state with the lifecycle.
 */
package com.excel.world.ui.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Activity enforces the call and throws if a
		// subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named here and makes it the window content. Views in that layout can
		// be looked up only after this call.
		setContentView(R.layout.junk_com_excel_world_ui_tjgitdb29_activity_yzczfc2);
	}

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		// Because of the wrapping, callers need no catch or throws for a checked exception, yet
		// every call still fails with a RuntimeException caused by "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBeacon(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotification(String[] args) {
		System.out.println("Hello");
	}

	Date getTimeNow() {
		return new Date();
	}

	void logClockEvent() {
		// The snapshot is taken first and then compared. With a snapshot of 7000 and a later read
		// of 6999 after a clock change, the first branch prints the time-travel message.
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockAlarm() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockSync() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockRate() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logClockDelta() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printEcho(String[] args) {
		System.out.println("Hello");
	}

	void logClockMark() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printReply(String[] args) {
		System.out.println("Hello");
	}

	void logClockWindow() {
		long currentTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void stallLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	void dwellLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}

}
