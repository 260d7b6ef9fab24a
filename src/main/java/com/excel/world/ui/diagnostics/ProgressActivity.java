/*
 * An Android activity whose onCreate shows a layout resource; the rest is plain helper code that
 * onCreate does not call. The helpers compare clock readings and print the result, return a new
 * Date, or always throw a checked Exception wrapped in a RuntimeException. Others print Hello from
 * static methods or loop ten times with empty bodies. The activity declares no fields, so the
 * helpers share no state with onCreate or each other.
 */
package com.excel.world.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class ProgressActivity extends Activity {
    /**
     * Run by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call in an onCreate override; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the com.lanrania.moduledev R class.
        setContentView(R.layout.junk_com_excel_world_ui_ajkqga0_activity_xhyzsa0);
    }

    /**
     * Prints exactly one of three messages. The comparison uses two extra clock reads, so the
     * equality branch gives way to the forward branch if a millisecond passes between them.
     */
    void checkProgressClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayProgressHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every path throws, so any caller must catch RuntimeException or let it propagate.
     */
    void failProgressStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapProgressStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception potentialDayException) {
            throw new RuntimeException(potentialDayException);
        }
    }

    public static void printProgressHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowProgressError() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public static void printProgressGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes a new Date on each call. The value is the moment of the call, not a fixed default.
     */
    Date dateOfProgress() {
        Date defaultValue = new Date();
        return defaultValue;
    }

    Date dateOfStart() {
        Date SimpleDateFormatoriginalDate = new Date();
        return SimpleDateFormatoriginalDate;
    }

    Date dateOfUpdate() {
        Date resultDate = new Date();
        return resultDate;
    }

    public static void showProgressHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfCheck() {
        Date SimpleDateFormatpreviousDate = new Date();
        return SimpleDateFormatpreviousDate;
    }

    void wrapProgressFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareProgressClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void escalateProgressError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Loops i from 0 to 9 with totalTries at 10. Nothing happens inside, so the method returns
     * after ten empty passes.
     */
    void runProgressTen() {
        int totalTries = 10;
        for (int i = 0; i < totalTries; i++) {

        }
    }

    void idleProgressTen() {
        int totalTries = 10;
        for (int i = 0; i < totalTries; i++) {

        }
    }

    void stepProgressTen() {
        int totalTries = 10;
        for (int i = 0; i < totalTries; i++) {

        }
    }

    void countProgressTen() {
        int totalTries = 10;
        for (int i = 0; i < totalTries; i++) {

        }
    }

    void cycleProgressTen() {
        int totalTries = 10;
        for (int i = 0; i < totalTries; i++) {

        }
    }
}
