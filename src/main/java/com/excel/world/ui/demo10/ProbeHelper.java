/*
 * Provides Date factories that capture the current time, static greeters that print "Hello",
 * methods that always throw a RuntimeException wrapping a checked Exception, and empty loops. No
 * fields exist, so each method stands alone.
 */
package com.excel.world.ui.demo10;

import java.util.Date;

public class ProbeHelper {
    /**
     * Each call creates a separate Date for the current millisecond.
     */
    Date currentDate() {
        return new Date();

    }

    /**
     * Throws on every call; the original Exception, message "Failed", stays available as the
     * cause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date dateNow() {
        return new Date();

    }

    Date newDate() {
        return new Date();

    }

    /**
     * Ignores args and prints one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    Date timestamp() {
        return new Date();

    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");

    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");

    }

    void failAndWrap() {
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

    Date makeDate() {
        return new Date();

    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Throws the same wrapped RuntimeException as failWrapped; nothing is suppressed.
     */
    void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date dateStamp() {
        return new Date();

    }

    public static void sayBye(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Runs ten empty iterations, i from 0 to 9.
     */
    void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void countToTen() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void spinShort() {

        for (int i = 0; i < 10; i++) {

        }

    }

    void pauseLoop() {

        for (int i = 0; i < 10; i++) {

        }

    }
}
