/*
 * Bundles independent helpers with no shared state: greeting methods that all print Hello, clock
 * checks that compare a first reading with later fresh ones and print the result, methods that
 * always throw a RuntimeException wrapping a checked Exception, getters returning a new Date for
 * the present moment, and two empty ten-step loops. None calls another, so no call order matters.
 */
package com.excel.world.ui.demo5;

import java.util.Date;

public class StampHelpers {

    /**
     * args is never read; the output is Hello whichever greeting is called.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void wrapThrow() {
        try {
            // Always throws; callers see a RuntimeException whose getCause is the Exception with
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBurst() {
        long currentTimeMillis=System.currentTimeMillis();
        // Later readings come from a new call per condition, so a first read of 300 followed by
        // 299 prints the time-travelling line, and 300 then 300 prints the stood-still line.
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

    /**
     * Each call returns its own new Date for the current millisecond.
     */
    Date startDate() {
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

    void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    Date currentDay() {
        return new Date();
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    Date zonedStamp() {
        return new Date();
    }

    Date localStamp() {
        return new Date();
    }

    void checkClockSync() {
        long currentTimeMillis=System.currentTimeMillis();
        if ((System.currentTimeMillis())<(currentTimeMillis)){
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis())==(currentTimeMillis)){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinEight() {
        // Ten iterations, no body, no side effects.
        for (int i=0;i<10;i++){
        }
    }

    void idleThirteen() {
        for (int i=0;i<10;i++){
        }
    }
}
