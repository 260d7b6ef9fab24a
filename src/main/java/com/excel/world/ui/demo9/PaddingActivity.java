/*
 * Android Activity that shows one layout resource when created. The other methods have no fields
 * between them, so they share no state and can run in any order. They fall into five kinds: new
 * Date snapshots of now, methods that always throw an unchecked wrapper, static greeting printers,
 * clock comparisons that print one of three messages, and empty counting loops.
 */
package com.excel.world.ui.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class PaddingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the framework throws. The superclass
        // call also restores saved state when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_excel_world_ui_svpgyn13_activity_uugjcb1);
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call allocates a new Date holding the current wall-clock time, so callers never share a
     * mutable instance.
     */
    Date getUpdatedDate() {
        return new Date();
    }


    void checkClockSkew() {
        // t1 is the first of up to three clock reads. Example: t1 = 1000, the less-than read gives
        // 1000 and the equality read gives 1001, so the forward message prints. The stood-still
        // message needs the third read to be 1000 as well. The backward message can print only if
        // the wall clock is set back, because currentTimeMillis is not monotonic.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    Date getLastSyncDate() {
        return new Date();
    }


    Date getPausedDate() {
        return new Date();
    }

    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) ;
    }
}
