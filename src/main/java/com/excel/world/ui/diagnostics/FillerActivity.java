/*
 * An Android Activity whose only lifecycle work is showing one layout when it is created. Its
 * other methods print greetings, compare wall-clock readings, return Dates, throw wrapped
 * exceptions or loop without effect. The onCreate override never calls any of them, and they keep
 * no state, so the screen works the same whether or not they are called.
 */
package com.excel.world.ui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; leaving it out makes the framework
        // throw SuperNotCalledException. savedInstanceState is null on a first launch and is
        // passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view. The id
        // comes from the R class of the imported module package.
        setContentView(R.layout.junk_com_excel_world_ui_ajkqga0_activity_jipfgc2);
    }

    public static void greetSix(String[] args) {
        System.out.println("Hello");
    }

    void checkClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a RuntimeException wrapping the checked "Failed" Exception; if called on the main
     * thread with no handler, it would end the process like any uncaught exception.
     */
    void throwFromActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentActivityDate() {
        return new Date();
    }

    Date currentActivityTime() {
        return new Date();
    }

    public static void greetEight(String[] args) {
        System.out.println("Hello");
    }

    void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentScreenDate() {
        return new Date();
    }

    Date currentLaunchDate() {
        return new Date();
    }

    Date currentSessionDate() {
        return new Date();
    }

    /**
     * Empty ten-pass loop; it touches no view or activity state.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) ;
    }
}
