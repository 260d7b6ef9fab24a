/*
 * Shows a single screen whose only lifecycle work is attaching a layout in onCreate. The other
 * members are independent helpers that onCreate never calls: Date getters for the present moment,
 * static methods printing Hello, clock checks that print whether later clock readings are before,
 * equal to or after a first one, methods that always throw a wrapped exception, and a ten-step
 * empty loop.
 */
package com.excel.world.ui.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class JunkActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform checks that it was called and fails the
        // activity otherwise, and setContentView depends on the window the base class prepares.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the R class of the com.lanrania.moduledev package, so the
        // resource must exist in that module.
        setContentView(R.layout.junk_com_excel_world_ui_gqacec2_activity_qubwna0);
    }

    /**
     * Each call yields a new Date for the current moment; it is not tied to when the activity was
     * created.
     */
    Date todayStamp() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    void raiseFailureChain() {
        try {
            // Wrapping the checked Exception lets this compile without a throws clause; if called
            // on the main thread and not caught, the RuntimeException ends the app with this
            // Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance and prints Hello with args unused.
     */
    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    Date creationDate() {
        return new Date();
    }

    void checkClockFreeze() {
        long currentTimeMillis=System.currentTimeMillis();
        // Each test reads the clock anew: a baseline of 900 followed by reads of 900 and 901 fails
        // both tests and prints the forward line.
        if ((System.currentTimeMillis())<(currentTimeMillis)){
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis())==(currentTimeMillis)){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date lastDate() {
        return new Date();
    }

    public static void sayYa(String[] args) {
        System.out.println("Hello");
    }

    public static void sayPeace(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTerve(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSpeed() {
        long currentTimeMillis=System.currentTimeMillis();
        if ((System.currentTimeMillis())<(currentTimeMillis)){
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis())==(currentTimeMillis)){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRewind() {
        long currentTimeMillis=System.currentTimeMillis();
        if ((System.currentTimeMillis())<(currentTimeMillis)){
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis())==(currentTimeMillis)){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayNamaste(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStable() {
        long currentTimeMillis=System.currentTimeMillis();
        if ((System.currentTimeMillis())<(currentTimeMillis)){
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis())==(currentTimeMillis)){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long currentTimeMillis=System.currentTimeMillis();
        if ((System.currentTimeMillis())<(currentTimeMillis)){
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis())==(currentTimeMillis)){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date expiryDate() {
        return new Date();
    }

    Date firstDate() {
        return new Date();
    }

    void spinOne() {
        // Counts from 0 to 9 with an empty body; nothing observable changes.
        for (int i=0;i<10;i++){
        }
    }
}
