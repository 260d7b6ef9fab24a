/*
 * Mostly static methods that print Hello, along with empty loops, always-failing methods, a clock
 * probe and current-time getters. The class has no fields, so nothing is shared and calls can come
 * in any order.
 */
package com.excel.world.ui.sample2;

import java.util.Date;

public class GreetingHelper {

    /**
     * Prints Hello; the array is ignored, so null, an empty array and a full array all give the
     * same output.
     */
    public static void printHelloStatus(String[] v) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    void loopFiveCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloDialog(String[] v) {
        System.out.println("Hello");
    }

    public static void printHelloSidebar(String[] v) {
        System.out.println("Hello");
    }

    void loopNineteenCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getPausedDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause, available through getCause(), is an Exception
     * with message "Failed".
     */
    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHelloHeader(String[] v) {
        System.out.println("Hello");
    }

    void loopSixCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTicker(String[] v) {
        System.out.println("Hello");
    }

    public static void printHelloSplash(String[] v) {
        System.out.println("Hello");
    }

    void failWithWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getDeletedDate() {
        return new Date();
    }

    void raiseWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Equal reads print "Time stood still!", a later second read prints the forward message, and
     * only a backwards change of the clock prints the first line.
     */
    void checkClockLatency() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (endTime == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBadge(String[] v) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment on every call.
     */
    Date getSavedDate() {
        return new Date();
    }

    public static void printHelloTile(String[] v) {
        System.out.println("Hello");
    }

}
