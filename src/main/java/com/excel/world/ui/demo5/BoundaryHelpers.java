/*
 * Holds stateless helpers that share no fields and never call one another, so any of them may run
 * in any order. The date getters return the current time, the greeting methods print a fixed line,
 * the clock checks compare one wall-clock reading with later ones, the boundary methods always end
 * in an unchecked exception, and the counting loops return after ten empty passes.
 */
package com.excel.world.ui.demo5;

import java.util.Date;

public class BoundaryHelpers {

    /**
     * Each call builds a new Date from the clock at that moment, so two calls made a millisecond
     * apart give unequal values, and changing one returned Date does not affect another.
     */
    Date dateOfToday() {
        return new Date();
    }

    Date dateOfDay() {
        return new Date();
    }

    /**
     * Prints Hello no matter which greeting name is called; args is never read, so null or an
     * empty array behaves the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfNow() {
        return new Date();
    }

    void checkClockBurst() {
        // Each condition below reads the clock again. With a first read of 1000, a second of 1000
        // and a third of 1001, neither test holds and the forward message prints.
        long currentTimeMillis=System.currentTimeMillis();
        if ((System.currentTimeMillis())<(currentTimeMillis)){
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis())==(currentTimeMillis)){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayAlo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHallo(String[] args) {
        System.out.println("Hello");
    }

    void failBoundary() {
        try {
            // Wrapping the checked Exception means no throws clause is needed; callers get a
            // RuntimeException whose cause is this Exception and whose message is
            // java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayNi(String[] args) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        long currentTimeMillis=System.currentTimeMillis();
        if ((System.currentTimeMillis())<(currentTimeMillis)){
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis())==(currentTimeMillis)){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNext() {
        return new Date();
    }

    void wrapBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        long currentTimeMillis=System.currentTimeMillis();
        if ((System.currentTimeMillis())<(currentTimeMillis)){
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis())==(currentTimeMillis)){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLimit() {
        long currentTimeMillis=System.currentTimeMillis();
        if ((System.currentTimeMillis())<(currentTimeMillis)){
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis())==(currentTimeMillis)){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLater() {
        return new Date();
    }

    void idleEight() {
        // i runs from 0 to 9 with an empty body, so the caller sees only a return.
        for (int i=0;i<10;i++){
        }
    }

    void spinOne() {
        for (int i=0;i<10;i++){
        }
    }

    void pauseFour() {
        for (int i=0;i<10;i++){
        }
    }

    void idleSeventeen() {
        for (int i=0;i<10;i++){
        }
    }
}
