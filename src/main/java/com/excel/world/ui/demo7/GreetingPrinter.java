/*
 * Fieldless collection whose static methods print "Hello" and ignore their String[] argument.
 * Alongside them are instance helpers that return a new Date, print a three-way comparison of
 * currentTimeMillis readings, always throw a wrapped exception, or run empty loops. Members share
 * no state and may be called in any order.
 */
package com.excel.world.ui.demo7;

import java.util.Date;

/**
 * args is never read, so a caller may pass null or an empty array. Output goes to standard out
 * with a trailing line separator.
 */
public class GreetingPrinter {public static void printHelloHeader(String[] args) {
    System.out.println("Hello");
}

 void checkClockRate() {
    long T = System.currentTimeMillis();
    if (System.currentTimeMillis() < T) {
        // time travel
        System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == T) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    } }

 Date currentDateStamp() {
    return new Date();    }

 void verifyClockFlow() {
    long T = System.currentTimeMillis();
    if (System.currentTimeMillis() < T) {
        // time travel
        System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == T) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    } }public static void printHelloPoster(String[] args) {
    System.out.println("Hello");
}

 /**
  * Always throws. The checked Exception becomes the cause of a RuntimeException, so the method
  * needs no throws clause.
  */
 void failWithNote() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }public static void printHelloSign(String[] args) {
    System.out.println("Hello");
}

 Date produceDate() {
    return new Date();    }public static void printHelloCard(String[] args) {
    System.out.println("Hello");
}

 Date todayDate() {
    return new Date();    }

 void inspectClockGap() {
    long T = System.currentTimeMillis();
    if (System.currentTimeMillis() < T) {
        // time travel
        System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == T) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    } }public static void printHelloMark(String[] args) {
    System.out.println("Hello");
}public static void printHelloSlip(String[] args) {
    System.out.println("Hello");
}public static void printHelloTag(String[] args) {
    System.out.println("Hello");
}

 Date stampCurrentDate() {
    return new Date();    }

 Date newDateValue() {
    return new Date();    }public static void printHelloLabel(String[] args) {
    System.out.println("Hello");
}

 Date dateValueNow() {
    return new Date();    }

 void spinTenRounds() {
    for (int cc = 0; cc < 10; cc++)
        ;
}

 /**
  * dd counts from 0 to 9 with an empty body, so the call just returns.
  */
 void busyTenTimes() {
    for (int dd = 0; dd < 10; dd++)
        ;}}
