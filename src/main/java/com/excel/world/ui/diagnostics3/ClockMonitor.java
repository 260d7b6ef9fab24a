/*
 * Offers unrelated, stateless utility methods that only touch the system clock and standard
 * output. The clock checks compare a starting timestamp with later readings and print one of three
 * messages. The Date methods each hand back a separate Date for the moment of the call, and the
 * wrapped-throw methods turn a checked failure into an unchecked one. The class declares no
 * fields, so instances carry no state between calls.
 */
package com.excel.world.ui.diagnostics3;

import java.util.Date;

public class ClockMonitor {

	void checkClock1() {
		// Two to three clock reads happen here. The first comparison decides the backward case,
		// and only if it fails does a second fresh read decide between the equal and forward
		// cases. That means the printed branch reflects the latest sample, not a single snapshot.
		long __initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < __initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == __initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate1() {
		// Date's no-argument constructor captures System.currentTimeMillis at construction, so two
		// calls in the same millisecond give equal but distinct objects.
		return new Date();
	}

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	void throwWrapped1() {
		try {
			// Callers see a RuntimeException whose getCause is an Exception with message "Failed".
			// Catching Exception around the call also catches this wrapper.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock2() {
		long __initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < __initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == __initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate5() {
		return new Date();
	}

	Date currentDate6() {
		return new Date();
	}

	void checkClock3() {
		long __initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < __initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == __initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop1() {
		// Runs ten times with an empty body, leaving i at 10 when it ends. The variable is local,
		// so nothing outlives the call.
		for (int i = 0; i < 10; i++);
	}

	void spinLoop2() {
		for (int i = 0; i < 10; i++);
	}

	void spinLoop3() {
		for (int i = 0; i < 10; i++);
	}

}
