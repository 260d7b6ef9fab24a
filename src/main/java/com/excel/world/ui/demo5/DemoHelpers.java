/*
 * Provides standalone helpers grouped by kind but sharing no state: public static greeting methods
 * that print Hello, package-private clock checks that compare a first reading of the wall clock
 * with later ones, Date getters for the present moment, two methods that always throw an unchecked
 * exception, and loops that count to ten. Nothing here calls anything else here, so there is no
 * required order of calls.
 */
package com.excel.world.ui.demo5;

import java.util.Date;

public class DemoHelpers {

    /**
     * The greeting printed is always Hello, whatever the method is named; args is not used, so
     * null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockEdge() {
        // Takes the baseline reading once; the next two comparisons each fetch a new reading.
        // Example: baseline 500, second read 499 after a clock adjustment gives the
        // time-travelling line; second 500 and third 500 give the stood-still line.
        long currentTimeMillis=System.currentTimeMillis();
        if ((System.currentTimeMillis())<(currentTimeMillis)){
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis())==(currentTimeMillis)){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call, holding the milliseconds since the epoch at that moment.
     */
    Date currentDate() {
        return new Date();
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    void failBoundary() {
        try {
            // Always throws: the checked Exception is wrapped in a RuntimeException so callers are
            // not forced to catch or declare it, and getCause returns the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long currentTimeMillis=System.currentTimeMillis();
        if ((System.currentTimeMillis())<(currentTimeMillis)){
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis())==(currentTimeMillis)){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long currentTimeMillis=System.currentTimeMillis();
        if ((System.currentTimeMillis())<(currentTimeMillis)){
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis())==(currentTimeMillis)){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long currentTimeMillis=System.currentTimeMillis();
        // Same steps as the other clock checks in this class; changing one leaves the others
        // unchanged.
        if ((System.currentTimeMillis())<(currentTimeMillis)){
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis())==(currentTimeMillis)){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockJitter() {
        long currentTimeMillis=System.currentTimeMillis();
        if ((System.currentTimeMillis())<(currentTimeMillis)){
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis())==(currentTimeMillis)){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    void checkClockTick() {
        long currentTimeMillis=System.currentTimeMillis();
        if ((System.currentTimeMillis())<(currentTimeMillis)){
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis())==(currentTimeMillis)){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTen() {
        // Counts i from 0 to 9 and does nothing else, as do the three loops after it.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
