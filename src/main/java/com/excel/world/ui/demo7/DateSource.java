/*
 * Stand-alone helpers with no fields. Many methods return a new Date for the moment of the call,
 * and three always throw an unchecked exception wrapping a checked one. The rest print "Hello" or
 * run empty ten-step loops.
 */
package com.excel.world.ui.demo7;

import java.util.Date;

/**
 * Date's no-argument constructor records the current time in milliseconds since the epoch, so two
 * calls can differ by the time elapsed between them.
 */
public class DateSource { Date provideDate() {
    return new Date();    }

 Date supplyDate() {
    return new Date();    }

 Date offerDate() {
    return new Date();    }public static void printHelloMessage(String[] args) {
    System.out.println("Hello");
}public static void printHelloLine(String[] args) {
    System.out.println("Hello");
}public static void printHelloNote(String[] args) {
    System.out.println("Hello");
}

 Date dateAtNow() {
    return new Date();    }public static void printHelloPhrase(String[] args) {
    System.out.println("Hello");
}

 Date dateSnapshot() {
    return new Date();    }

 Date dateOfToday() {
    return new Date();    }

 Date dateForDisplay() {
    return new Date();    }

 /**
  * Always throws and has no path that returns normally. The caller receives a RuntimeException
  * whose cause is the "Failed" Exception.
  */
 void wrapFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

 Date makeNewDate() {
    return new Date();    }

 void rethrowFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }public static void printHelloBanner(String[] args) {
    System.out.println("Hello");
}

 void raiseFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

 void repeatIdle() {
    for (int ff = 0; ff < 10; ff++)
        ;
}

 void tickTen() {
    for (int gg = 0; gg < 10; gg++)
        ;
}

 void waitSpin() {
    for (int hh = 0; hh < 10; hh++)
        ;
}

 void pauseSpin() {
    for (int ii = 0; ii < 10; ii++)
        ;}}
