/*
 * Pairs static printers that write Hello with Date factories returning a new Date per call,
 * methods that turn a checked exception into a thrown RuntimeException, and loops that count to
 * ten without effect. There are no fields, so the methods are independent.
 */
package com.excel.world.ui.demo4;

import java.util.Date;

public class LoopProbe {
    /**
     * The Exception with message Failed is caught right away and wrapped, so the method throws
     * unchecked and never completes normally.
     */
    void throwWrappedRoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call allocates its own Date fixed at the current millisecond.
     */
    Date currentDateBase() {
        return new Date();
    }
    Date currentDateRead() {
        return new Date();
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateMark() {
        return new Date();
    }
    void throwWrappedCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is not read; output is the single line Hello.
     */
    public static void printHorn(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateEntry() {
        return new Date();
    }
    void throwWrappedTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateSeal() {
        return new Date();
    }
    void throwWrappedNode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateSlip() {
        return new Date();
    }
    void throwWrappedTicket() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the counter 0 to 9 and discards it; there is nothing to return.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleTenStepsTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
