/*
 * Android screen that shows one layout when it is created and otherwise holds independent helpers
 * with no shared fields. The helpers are clock checks that print which way time seemed to move, a
 * Date factory, methods that always throw, static "Hello" printers and empty ten-step loops.
 * onCreate calls none of them, so they may run in any order.
 */
package com.excel.world.ui.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class ClockActivity extends Activity {   
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {  
		// Must run first, because Activity.onCreate throws if a subclass skips the super call.
		// savedInstanceState is null on a fresh launch.
		super.onCreate(savedInstanceState);  
		setContentView(R.layout.junk_com_excel_world_ui_jnxgpl11_activity_aldxmb1);
		
	}

 /**
  * Every test reads the clock again, so the branch taken depends on timing. With T = 1000, a
  * second read of 1000 fails the first test; if the third read is then 1001, the method prints the
  * forward message rather than "stood still". Backward readings can occur when the wall clock is
  * set back.
  */
 void checkClockTrend() {
    long T = System.currentTimeMillis();
    if (System.currentTimeMillis() < T) {
        // time travel
        System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == T) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    } }

 void checkClockTick() {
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
  * Returns a new mutable Date holding the current time in milliseconds, and each call gives a
  * separate instance.
  */
 Date dateForNow() {
    return new Date();    }

 void checkClockDirection() {
    long T = System.currentTimeMillis();
    if (System.currentTimeMillis() < T) {
        // time travel
        System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == T) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    } }public static void greetUser(String[] args) {
    System.out.println("Hello");
}public static void sayGreeting(String[] args) {
    System.out.println("Hello");
}public static void showWelcome(String[] args) {
    System.out.println("Hello");
}

 void verifyClockDrift() {
    long T = System.currentTimeMillis();
    if (System.currentTimeMillis() < T) {
        // time travel
        System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == T) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    } }public static void printBanner(String[] args) {
    System.out.println("Hello");
}public static void printNotice(String[] args) {
    System.out.println("Hello");
}

 /**
  * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
  * RuntimeException whose getCause() is the original, with message "Failed".
  */
 void failWithCause() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

 void failWithWrap() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }public static void printTitle(String[] args) {
    System.out.println("Hello");
}

 void compareTickOrder() {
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
  * The empty statement is the loop body, so the method only steps s from 0 to 9 and has no other
  * effect.
  */
 void spinTenTimes() {
    for (int s = 0; s < 10; s++)
        ;
}

 void spinTen() {
    for (int t = 0; t < 10; t++)
        ;
}

 void iterateTen() {
    for (int u = 0; u < 10; u++)
        ;
}

 void cycleTen() {
    for (int v = 0; v < 10; v++)
        ;
}

 void waitTen() {
    for (int w = 0; w < 10; w++)
        ;
}

 void loopTen() {
    for (int e = 0; e < 10; e++)
        ;}}
