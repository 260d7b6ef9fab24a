/*
 * Plain class with no fields whose instance methods each stand alone. Several clock checks compare
 * an initial currentTimeMillis reading with later ones and print one of three messages. Alongside
 * them are factories that return a new Date for the current moment, a method that always throws an
 * unchecked exception, static "Hello" printers and empty ten-step loops. No method calls another,
 * so call order does not matter.
 */
package com.excel.world.ui.demo7;

import java.util.Date;

/**
 * When both later reads fall in the same millisecond as T, the middle branch prints "Time stood
 * still!". The forward message needs the third read to exceed T.
 */
public class ClockChecker { void compareClockNow() {
    long T = System.currentTimeMillis();
    if (System.currentTimeMillis() < T) {
        // time travel
        System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == T) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    } }

 void inspectClockJitter() {
    long T = System.currentTimeMillis();
    if (System.currentTimeMillis() < T) {
        // time travel
        System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == T) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    } }public static void printHelloGreeting(String[] args) {
    System.out.println("Hello");
}

 /**
  * Each call builds a new Date from the current time, so two calls in a row may hold equal or
  * different millisecond values.
  */
 Date fetchDate() {
    return new Date();    }

 Date snapshotDate() {
    return new Date();    }

 Date stampDate() {
    return new Date();    }

 void monitorClockStability() {
    long T = System.currentTimeMillis();
    if (System.currentTimeMillis() < T) {
        // time travel
        System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == T) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    } }

 Date readDate() {
    return new Date();    }public static void sayHelloWorld(String[] args) {
    System.out.println("Hello");
}

 Date queryDate() {
    return new Date();    }

 Date makeDate() {
    return new Date();    }

 void observeClockRate() {
    long T = System.currentTimeMillis();
    if (System.currentTimeMillis() < T) {
        // time travel
        System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == T) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    } }

 Date generateDate() {
    return new Date();    }public static void announceHello(String[] args) {
    System.out.println("Hello");
}

 /**
  * Always ends by throwing RuntimeException, so callers need no throws clause, and the wrapped
  * Exception stays reachable through getCause().
  */
 void rethrowAsRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

 void auditClockFlow() {
    long T = System.currentTimeMillis();
    if (System.currentTimeMillis() < T) {
        // time travel
        System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == T) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    } }

 void checkClockSpan() {
    long T = System.currentTimeMillis();
    if (System.currentTimeMillis() < T) {
        // time travel
        System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == T) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    } }

 Date currentTimestamp() {
    return new Date();    }

 /**
  * The loop body is the empty statement; aa counts from 0 to 9 and is then discarded.
  */
 void spinLoop() {
    for (int aa = 0; aa < 10; aa++)
        ;
}

 void countToTen() {
    for (int bb = 0; bb < 10; bb++)
        ;
}}
