/*
 * An Android Activity that inflates one layout resource when it is created and otherwise holds
 * standalone helper methods. The helpers fall into five groups: clock-order probes that print one
 * of three messages to standard output, methods that throw a RuntimeException wrapping a checked
 * Exception, methods that return a new Date, static methods that print a greeting, and counting
 * loops with empty bodies. The class declares no fields, and none of the helpers call one another,
 * so they share no state and need no particular call order. Only onCreate is driven by the Android
 * lifecycle.
 */
package com.excel.world.ui.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class DummyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity enforces this by failing with
        // SuperNotCalledException when an override skips it, so setContentView runs only after the
        // base setup is done.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_excel_world_ui_zpsjuy24_activity_juekkb1);
    }

    void logTimeOrder() {
        long first = System.currentTimeMillis();
        // Each condition reads the clock again, so the first test uses a second reading and the
        // else-if uses a third. With millisecond resolution the readings usually match:
        // first=1000, second=1000 fails the < test, third=1000 prints "Time stood still!". If the
        // clock ticks to 1001 before the third read, the else branch prints instead.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failLoud() {
        try {
            // The checked Exception is caught immediately, so the method always ends by throwing a
            // RuntimeException whose getCause() is the Exception with message "Failed". Because
            // the thrown type is unchecked, callers need no throws clause or try block.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        // Every call allocates a new Date holding the current time in milliseconds, so callers
        // each get their own mutable instance.
        return new Date();
    }

    void checkTimeDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so the output is "Hello" whatever is passed, including null or an empty
     * array.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    void compareTicks() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // The body is empty. The loop counts i from 0 to 9 and has no effect apart from the time
        // it takes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crashChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
