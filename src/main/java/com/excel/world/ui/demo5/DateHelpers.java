/*
 * Gathers unrelated package-level helpers with no shared state: several methods return a Date for
 * the current instant, static methods print Hello, clock checks print which way the clock seemed
 * to move, failure methods always throw, and short loops count to ten. Since no member calls
 * another, each can be used on its own.
 */
package com.excel.world.ui.demo5;

import java.util.Date;

public class DateHelpers {

    void checkTimeOrder() {
        // The later readings come from fresh calls in each condition, so the equal branch needs
        // both later reads within the same millisecond as this one; a wall-clock step backwards
        // between reads picks the first branch.
        long currentTimeMillis=System.currentTimeMillis();
        if ((System.currentTimeMillis())<(currentTimeMillis)){
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis())==(currentTimeMillis)){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and public, so it can be called without an instance; args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current instant as a UTC millisecond count inside Date, the same value any of
     * the other Date getters here would give at that moment.
     */
    Date systemDate() {
        return new Date();
    }

    Date localDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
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

    void nestFailure() {
        try {
            // Control never leaves this method normally: the throw is caught at once and rethrown
            // as an unchecked RuntimeException carrying it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date zonedDate() {
        return new Date();
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pushFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void throwCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    void compareClocks() {
        long currentTimeMillis=System.currentTimeMillis();
        if ((System.currentTimeMillis())<(currentTimeMillis)){
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis())==(currentTimeMillis)){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void spinSeven() {
        // Ten iterations with nothing in the body; no field or output changes.
        for (int i=0;i<10;i++){
        }
    }

    void idleSixteen() {
        for (int i=0;i<10;i++){
        }
    }

    void pauseSix() {
        for (int i=0;i<10;i++){
        }
    }
}
