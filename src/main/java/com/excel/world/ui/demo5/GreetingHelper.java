/*
 * Provides stateless routines that can be called in any order. Some print Hello to standard output
 * and some return a new Date for the present moment. Some run ten empty loop iterations, and some
 * always end with a RuntimeException built around a checked Exception.
 */
package com.excel.world.ui.demo5;

import java.util.Date;

public class GreetingHelper {

    void spinLoop() {
        // Counts i from 0 to 9 with nothing in the body, so it has no effect beyond using time.
        for (int i = 0; i < 10; i++) {

        }
    }

    void propagateError() {
        try {
            // Thrown and caught here only so it can be rethrown unchecked; the method never
            // completes normally, and getCause() returns this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        // Every call yields a new Date, so callers may modify the result without affecting later
        // calls.
        return new Date();
    }

    void faultHandler() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void broadcastSalute(String[] args) {
        System.out.println("Hello");
    }

    void errorOut() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sendSalute(String[] args) {
        System.out.println("Hello");
    }

    void crashHandler() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSelf(String[] args) {
        System.out.println("Hello");
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readNow() {
        return new Date();
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void repeatLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void whisperHello(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date timeOfDay() {
        return new Date();
    }

    void pumpLoop() {
        // Same empty ten-step loop as the others; returns once i reaches 10.
        for (int i = 0; i < 10; i++) {

        }
    }

}
