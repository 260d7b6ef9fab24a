/*
 * An Android screen that inflates one fixed layout when it is created, plus a set of helper
 * methods that share no fields and need no call order. The helpers come in a few repeated shapes.
 * Some read the system clock and print how later readings compare with the first. Some throw a
 * checked exception and rethrow it wrapped in a RuntimeException. Others return a fresh Date,
 * print "Hello" to standard output, or count through a loop with no body, and none of them touches
 * the activity's views or lifecycle state.
 */
package com.excel.world.ui.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before any other setup, or the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout resource becomes the whole content view, so views inside it can only be
        // looked up after this call.
        setContentView(R.layout.junk_com_excel_world_ui_ebvlzz25_activity_hiycva0);
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown as
     * an unchecked RuntimeException, so no throws clause is needed. A caller's getCause() returns
     * the original exception with message "Failed".
     */
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current moment at millisecond precision, so two calls
     * never return the same object.
     */
    Date getCreationDate() {
        return new Date();
    }

    void checkClockSkew() {
        // Each comparison below reads the clock again, so the less-than test and the equality test
        // see different readings. For example, if now is 1000, the second read is 1000 (not less)
        // and the third is 1001 (not equal), the else branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimes() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, and the method is not named main, so the JVM never uses it as an entry
     * point.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void abortOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void testClockOrder() {
        long lastUpd = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpd) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastUpd) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void monitorClock() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 and returns with no output and no change to any state.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pauseWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
