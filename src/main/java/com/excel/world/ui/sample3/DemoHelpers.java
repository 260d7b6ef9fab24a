/*
 * Standalone helpers with no fields: date getters that each return the current time, clock checks
 * that compare two readings and print the outcome, "Hello" printers, methods that always throw a
 * wrapped exception, and empty ten-step loops. No method calls another, so there is no required
 * call order.
 */
package com.excel.world.ui.sample3;

import java.util.Date;

public class DemoHelpers {
    Date getStartDate(){
        // Each call builds a fresh Date from the current clock, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();

    }

    void checkTimeStillness(){
        long l = System.currentTimeMillis();

        // A strictly earlier reading can happen when the wall clock is set back between reads,
        // e.g. baseline 5000 and reading 4990.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // Reached only when the first test fails; equal values mean both reads fell in the
            // same millisecond, which is common because the check runs quickly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getEndDate(){
        return new Date();

    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBreak(){

        // This throw is always caught by the clause below, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedCause(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getTodayDate(){
        return new Date();

    }

    void checkTimeMoving(){
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedNotice(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFailure(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedError(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop(){
        // Ten empty iterations, i from 0 to 9, with no side effects.
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseLoop(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void checkTimeOrder(){
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void busyWait(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinOnce(){
        for (int i = 0; i < 10; i++) {
        }

    }

    Date getDueDate(){
        return new Date();

    }
}
