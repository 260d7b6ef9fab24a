/*
 * Offers static greeters that print "Hello" whatever their argument, plus instance methods that
 * throw a wrapped exception, return the current Date, compare clock readings and run empty
 * ten-step loops. Nothing is stored between calls.
 */
package com.excel.world.ui.demo10;

import java.util.Date;

public class GreetingUtils {
    /**
     * Writes "Hello" and a line separator to System.out; args may be null since it is never
     * touched.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Never returns normally: the caught checked Exception becomes the cause of the
     * RuntimeException that leaves the method.
     */
    void failPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");

    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");

    }

    Date currentDate() {
        return new Date();

    }

    /**
     * Prints exactly one of three messages per call, chosen by comparing later clock readings
     * against start.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date nowDate() {
        return new Date();

    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");

    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Returns a new Date for the moment of the call; no offset is applied.
     */
    Date dateNext() {
        return new Date();

    }

    /**
     * Loops i from 0 to 9 with an empty body; it does not sleep or yield.
     */
    void pauseShort() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinSlow() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void waitLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinQuick() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinTwice() {

        for (int i = 0; i < 10; i++) {

        }

    }
}
