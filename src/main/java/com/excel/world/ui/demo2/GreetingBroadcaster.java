/*
 * Offers many static methods that each write Hello to standard output whatever their args are,
 * along with wrapped-exception throwers, a clock-ordering check and current-time readers. The
 * class stores nothing, so its members do not interact.
 */
package com.excel.world.ui.demo2;

import java.util.Date;

public class GreetingBroadcaster {

    void rethrowBroadcast() {
        try {
            // The caught Exception becomes the cause of the thrown RuntimeException, so the method
            // always throws and declares no checked exceptions.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBroadcast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; args may be null because it is never read.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHeadsUp(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastWelcome(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeBroadcast() {
        long start = System.currentTimeMillis();
        // Two more clock reads follow start. With start 2000 and both later reads also 2000, the
        // output is the stood-still line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void broadcastNews(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the moment of the call.
     */
    Date readDateBroadcast() {
        return new Date();
    }

    Date readDateFeed() {
        return new Date();
    }

    Date readDateRecap() {
        return new Date();
    }

    public static void broadcastSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastOutro(String[] args) {
        System.out.println("Hello");
    }

    void spinBroadcastTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countBroadcastTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleBroadcastTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseBroadcastTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
