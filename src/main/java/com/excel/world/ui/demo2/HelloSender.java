/*
 * Supplies static methods that write Hello to standard output, two clock-ordering checks,
 * current-time Date readers, and methods that fail by throwing a RuntimeException around a checked
 * Exception. No fields exist, so no method affects another and call order does not matter.
 */
package com.excel.world.ui.demo2;

import java.util.Date;

public class HelloSender {

    void rethrowSend() {
        try {
            // Throwing and catching here means the method always exits by exception, carrying the
            // original as its cause with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSend() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is not used, so the output is the same for null or empty arrays.
     */
    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void sendNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSend() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one value, so the less-than and
        // equality tests can compare start against two different readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date for the current instant; nothing is cached between calls.
     */
    Date readDateSend() {
        return new Date();
    }

    Date readDateOutbox() {
        return new Date();
    }

    Date readDateQueue() {
        return new Date();
    }

    Date readDateBatch() {
        return new Date();
    }

    void spinSendTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countSendTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSendTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A caller that catches RuntimeException can use getCause() to reach the checked Exception
     * thrown inside.
     */
    void raiseSendAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sendWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHeadsUp(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeQueue() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pulseSendTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
