/*
 * Collects unrelated helpers with no fields: methods that always raise a RuntimeException wrapping
 * a checked one, greeting methods that print Hello, getters that return the current time as a
 * Date, clock checks that report whether later readings fall before, on or after a first one, and
 * empty ten-step loops. Each is self-contained.
 */
package com.excel.world.ui.demo5;

import java.util.Date;

public class ExceptionHelpers {

    void throwNested() {
        try {
            // The catch receives exactly this Exception, so the method ends by throwing a
            // RuntimeException with message java.lang.Exception: Failed and that Exception as its
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it is usable without an ExceptionHelpers instance; args is ignored, so any value,
     * including null, works.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Date reflects the clock when this call runs, not when the object was made.
     */
    Date currentTime() {
        return new Date();
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void scanClock() {
        // Later reads are fresh calls, so the branch taken depends on timing: a first read of 2000
        // with a second of 2000 and a third of 2001 prints the forward message.
        long currentTimeMillis=System.currentTimeMillis();
        if ((System.currentTimeMillis())<(currentTimeMillis)){
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis())==(currentTimeMillis)){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHeya(String[] args) {
        System.out.println("Hello");
    }

    Date presentDate() {
        return new Date();
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClock() {
        long currentTimeMillis=System.currentTimeMillis();
        if ((System.currentTimeMillis())<(currentTimeMillis)){
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis())==(currentTimeMillis)){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void trackClock() {
        long currentTimeMillis=System.currentTimeMillis();
        if ((System.currentTimeMillis())<(currentTimeMillis)){
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis())==(currentTimeMillis)){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayZdravo(String[] args) {
        System.out.println("Hello");
    }

    void spinTwelve() {
        // Loops exactly ten times with an empty body, and has no effect beyond the time spent.
        for (int i=0;i<10;i++){
        }
    }

    void idleFifteen() {
        for (int i=0;i<10;i++){
        }
    }

    void pauseThirteen() {
        for (int i=0;i<10;i++){
        }
    }

    void idleFour() {
        for (int i=0;i<10;i++){
        }
    }

    void idleZero() {
        for (int i=0;i<10;i++){
        }
    }

    void pauseThree() {
        for (int i=0;i<10;i++){
        }
    }
}
