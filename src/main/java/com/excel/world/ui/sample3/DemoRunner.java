/*
 * Instance helpers without state plus static printers: the throwing methods each wrap a checked
 * Exception with message "Failed" in a RuntimeException, the clock checks print one of three lines
 * comparing a baseline reading with later ones, the date getters return the current instant, and
 * the loops iterate ten times doing nothing. The methods are independent and share no data.
 */
package com.excel.world.ui.sample3;

import java.util.Date;

public class DemoRunner {
    void throwWrappedOops(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's own message becomes the cause's toString, "java.lang.Exception:
            // Failed", while getCause() still returns the original.
            throw new RuntimeException(e);
        }

    }

    void throwWrappedHiccup(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedSnag(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints "Hello" plus a line separator to standard output; args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLoop(){
        long l = System.currentTimeMillis();

        // Up to three readings may be taken: the baseline, one for this test, and one more only if
        // this test fails.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Dates are not cached; the value reflects the moment of the call.
     */
    Date getSubmitDate(){
        return new Date();

    }

    Date getApproveDate(){
        return new Date();

    }

    void throwWrappedBlip(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getReopenDate(){
        return new Date();

    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedMiss(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void spinLoop(){
        // The bound is fixed at 10 and the loop variable is not used after the loop.
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSteady(){
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // With baseline 2000 and a second reading of 2000 this line prints; a reading of 2001
            // skips to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void checkClockHeartbeat(){
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getClosedDate(){
        return new Date();

    }

    void busyWait(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void throwWrappedHitch(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
