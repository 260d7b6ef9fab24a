/*
 * Holds independent routines with no fields. Some print a greeting and some return a new Date for
 * the current time. Some step a counter through ten empty iterations, and some always throw an
 * unchecked exception that wraps a checked one.
 */
package com.excel.world.ui.demo5;

import java.util.Date;

public class DateHelper {

    void failWrapped() {
        try {
            // The catch wraps the checked Exception so the method can throw it without declaring
            // it; the caller receives a RuntimeException with that Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hailHello(String[] args) {
        System.out.println("Hello");
    }

    public static void bowHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowValue() {
        // A new Date is built on each call, holding the current time in milliseconds.
        return new Date();
    }

    void runTenTimes() {
        // The empty body means only i changes, from 0 up to 10, at which point the loop exits.
        for (int i = 0; i < 10; i++) {

        }
    }

    Date todayStamp() {
        return new Date();
    }

    Date todayValue() {
        return new Date();
    }

    void sweepTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void errorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void countThrough() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tallyTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pulseTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDay() {
        // Like the other Date methods here, returns a fresh object.
        return new Date();
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
