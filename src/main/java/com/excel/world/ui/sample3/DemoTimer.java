/*
 * Timer-style helpers with no shared state: clock checks that read System.currentTimeMillis
 * several times and print which way it moved, getters returning the current Date, empty loops,
 * static "Hello" printers, and methods that throw a wrapped exception. Each method is
 * self-contained, so none depends on another having been called.
 */
package com.excel.world.ui.sample3;

import java.util.Date;

public class DemoTimer {
    Date getInitDate(){
        // Allocates a new Date, so the result reflects the time of this call, not when the object
        // was constructed.
        return new Date();

    }

    void checkClockTock(){
        // Baseline for the comparisons below; later reads are compared against it directly.
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            // Example: baseline 3000, first test reads 3000, second reads 3000, so this line
            // prints; had the second read 3001, the else line would print instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void throwWrappedStop(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method exits only through this throw, with the original Exception as the cause.
            throw new RuntimeException(e);
        }

    }

    void checkClockTick(){
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void waitTick(){
        // Fixed ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void checkClockSwing(){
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

    Date getStopDate(){
        return new Date();

    }

    void throwWrappedJam(){

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockHold(){
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Prints "Hello" like the other printers; args is unused.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFreeze(){
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            // Only a backward wall-clock adjustment between the two reads makes this condition
            // true.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockLatch(){
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date objects are mutable, so each caller owns the returned instance.
     */
    Date getBootDate(){
        return new Date();

    }

    void waitBriefly(){
        for (int i = 0; i < 10; i++) {
        }

    }

    void pauseLoop(){
        // Ends once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }

    }
}
