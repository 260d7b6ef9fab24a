/*
 * Shows a layout when the activity is created; every other method is a standalone helper with no
 * fields, so none shares state or depends on call order. The helpers print clock comparisons or a
 * greeting, throw a wrapped exception, return a new Date, or run an empty loop.
 */
package com.excel.world.ui.clockdemo2;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class DummyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android raises an error if onCreate returns without calling the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as this window's content.
        setContentView(R.layout.junk_com_excel_world_ui_rfdkiab26_activity_mkimha0);
   }

    void throwFailure1() {
        // The checked Exception is wrapped so the method needs no throws clause; callers see it as
        // getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    Date currentDate1() {
        return new Date();
    }


    void reportTime1() {
        long start = System.currentTimeMillis();
        // Reads the clock again rather than reusing start; this is true only if the wall clock was
        // set back in between.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHello1(String[] args) {
        System.out.println("Hello");
   }


    void reportTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
   }


    void throwFailure2() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    Date currentDate2() {
        return new Date();
    }


    void throwFailure3() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    Date currentDate3() {
        // Each call returns a new Date set to the current time.
        return new Date();
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
   }


    void throwFailure4() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    Date currentDate4() {
        return new Date();
    }


    Date currentDate5() {
        return new Date();
    }


    Date currentDate6() {
        return new Date();
    }


    void spinLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    void spinLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    void spinLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    void spinLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }


    void spinLoop5() {
        // Ten empty iterations of a local counter, so no state changes.
        for (int i = 0; i < 10; ++i) {
        }
    }

}
