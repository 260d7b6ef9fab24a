/*
 * Android Activity that inflates one layout when it is created and also carries standalone
 * helpers: console greetings, wall-clock comparisons, Date factories, methods that always throw
 * and an empty loop. The framework calls only onCreate. The other methods run only when invoked
 * directly, and because the class declares no fields they share no state with each other or with
 * the activity lifecycle.
 */
package com.excel.world.ui.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class DemoActivity extends Activity {

	/**
	 * Called by the system when the activity is created. savedInstanceState is null on a first
	 * launch and carries saved state after recreation, and it is passed unchanged to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run, or the framework throws SuperNotCalledException when onCreate returns.
		// Calling it before setContentView lets the base class finish its setup first.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource ID and installs it as the activity's
		// content view. Renaming or removing that layout file breaks compilation at this line.
		setContentView(R.layout.junk_com_excel_world_ui_edkjns18_activity_novbvc2);
	}
	
	/**
	 * Static and unrelated to the activity instance. It prints "Hello" to standard output and
	 * ignores args, whatever it holds.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	void checkClock() {
		// Takes the baseline once, then each condition fetches a fresh reading. The equality
		// branch prints only when that second fresh reading still lands in the same millisecond as
		// t1.
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
	}
	
	/**
	 * Returns a new Date for the moment of the call; because Date is mutable, handing out a fresh
	 * one keeps callers from sharing a single value.
	 */
	Date currentDate() {
        return new Date();
    }
	
	void checkClockTwo() {
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
	}
	
	/**
	 * Every path ends in an exception. The caught checked Exception becomes the cause of the
	 * thrown RuntimeException, so a stack trace shows both, with the outer message
	 * "java.lang.Exception: Failed".
	 */
	void throwWrapped() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	void throwWrappedTwo() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	void throwWrappedThree() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	void throwWrappedFour() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	void checkClockThree() {
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
	}
	
	void checkClockFour() {
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
	}
	
	void throwWrappedFive() {
    	try {
    		throw new Exception("Failed");
    	}
    	catch (Exception e) {
    		throw new RuntimeException(e);
    	}
    }
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentDateTwo() {
        return new Date();
    }
	
	Date currentDateThree() {
        return new Date();
    }
	
	void checkClockFive() {
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
	}
	
	Date currentDateFour() {
        return new Date();
    }
	
	void checkClockSix() {
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
	}
	
	void checkClockSeven() {
		long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        }
        else {
          System.out.println("Ok, time still moving forward");
        }
	}
	
	Date currentDateFive() {
        return new Date();
    }
	
	/**
	 * With a = 10, the condition is checked eleven times and the body runs ten times, doing
	 * nothing each time.
	 */
	void emptyLoop() {
		int a = 10;
		
		for (int i = 0; i < a; i++) {
			
		}
	}
}
