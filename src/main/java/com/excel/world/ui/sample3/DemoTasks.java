/*
 * Independent helpers with no fields: clock checks that print one of three messages, static
 * printers of "Hello", getters that return a new Date for the current time, empty counting loops,
 * and methods that always end in a RuntimeException wrapping a checked Exception.
 */
package com.excel.world.ui.sample3;

import java.util.Date;

public class DemoTasks {
    void throwWrappedError(){

        try {
            // Thrown and caught inside the same method, so the catch clause always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedSignal(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockFlow(){
        long l = System.currentTimeMillis();

        // If the baseline is 7000 and this reading is 6999, the clock went backward and the first
        // message prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an instance; the output is one "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend(){
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }

    }

    Date getCreatedDate(){
        // The Date holds milliseconds since the epoch captured at construction.
        return new Date();

    }

    void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWait(){
        // Counts i from 0 to 9; no state changes and no output.
        for (int i = 0; i < 10; i++) {
        }

    }

    void throwWrappedSnafu(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwWrappedIssue(){

        try {
            // Callers that catch RuntimeException can recover the inner "Failed" exception through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getUpdatedDate(){
        return new Date();

    }

    Date getScheduledDate(){
        return new Date();

    }

    Date getReviewDate(){
        return new Date();

    }

    void pauseLoop(){
        for (int i = 0; i < 10; i++) {
        }

    }

    Date getArchiveDate(){
        return new Date();

    }

    void checkClockPace(){
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // Printed only when the first test fails and the next reading still equals the
            // baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
}
