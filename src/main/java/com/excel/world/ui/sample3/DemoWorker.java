/*
 * Worker helpers that keep no state: static methods print "Hello", throwing methods always raise a
 * RuntimeException whose cause is an Exception with message "Failed", clock checks print the
 * direction of the wall clock between reads, date getters return the current instant, and loops
 * run ten empty iterations.
 */
package com.excel.world.ui.sample3;

import java.util.Date;

public class DemoWorker {
    /**
     * Output goes to System.out, one line per call.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked exception into an unchecked one so the signature needs no
            // throws clause.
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

    Date getPostDate(){
        return new Date();

    }

    void checkClockBeat(){
        // Milliseconds since the epoch; this value is not stored, so each call starts a new
        // comparison.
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

    void checkClockRhythm(){
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // Both reads landing in the same millisecond selects this branch, e.g. baseline 4200
            // and reading 4200.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedPanic(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getLastDate(){
        // A fresh Date per call, capturing the moment of invocation.
        return new Date();

    }

    void throwWrappedCrisis(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedMishap(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedFault(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedIssue(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getExpiryDate(){
        return new Date();

    }

    void busyWait(){
        // Runs i through 0 to 9 and returns without side effects.
        for (int i = 0; i < 10; i++) {
        }

    }

    void waitOnce(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    void tickLoop(){
        // Also ten iterations with an empty body.
        for (int i = 0; i < 10; i++) {
        }

    }
}
