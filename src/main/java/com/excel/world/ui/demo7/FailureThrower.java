/*
 * Fieldless helpers built mostly around methods that always throw. Each of these catches its own
 * checked Exception and rethrows it wrapped in a RuntimeException, so callers see an unchecked
 * failure that carries the original as its cause. The class also has clock checks that print how
 * later millisecond readings compare with a first one, Date factories, static "Hello" printers and
 * empty ten-step loops, none of which depends on another.
 */
package com.excel.world.ui.demo7;

import java.util.Date;

/**
 * Because the throw sits inside its own try, the catch always runs. The message "Failed" stays on
 * the cause, while the wrapper's message is the cause's toString().
 */
public class FailureThrower {void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

 Date readNowDate() {
    return new Date();    }

 /**
  * Makes three independent clock reads. If time does not move between them, the equality test
  * prints "Time stood still!". The first test can be true only if the wall clock changes backward
  * between the first two reads.
  */
 void checkClockPulse() {
    long T = System.currentTimeMillis();
    if (System.currentTimeMillis() < T) {
        // time travel
        System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == T) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    } }

 Date currentStampNow() {
    return new Date();    }

 void throwDeepFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

 Date freshDate() {
    return new Date();    }public static void printHelloNotice(String[] args) {
    System.out.println("Hello");
}

 void failRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

 void failWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }public static void printHelloRibbon(String[] args) {
    System.out.println("Hello");
}

 void compareClockMarks() {
    long T = System.currentTimeMillis();
    if (System.currentTimeMillis() < T) {
        // time travel
        System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == T) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    } }

 void reviewClockMarks() {
    long T = System.currentTimeMillis();
    if (System.currentTimeMillis() < T) {
        // time travel
        System.out.println("Time travelling, woo hoo!"); }
    else if (System.currentTimeMillis() == T) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    } }public static void printHelloEnvelope(String[] args) {
    System.out.println("Hello");
}

 void throwChained() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

 void throwNested() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }

 void throwLayered() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    } }public static void printHelloStamp(String[] args) {
    System.out.println("Hello");
}

 /**
  * n runs from 0 to 9 with an empty body; the method returns nothing and changes no state.
  */
 void countTenLoop() {
    for (int n = 0; n < 10; n++)
        ;
}

 void pollTen() {
    for (int o = 0; o < 10; o++)
        ;
}

 void waitTenLoop() {
    for (int p = 0; p < 10; p++)
        ;}}
