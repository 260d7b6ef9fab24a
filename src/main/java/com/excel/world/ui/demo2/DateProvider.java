/*
 * Supplies current-time Date objects under many names, alongside clock-comparison checks, a
 * wrapped-exception thrower, static Hello printers and empty counting loops. The methods keep no
 * fields and do not call one another, so each stands alone and can run in any order. Every Date
 * getter returns a new object stamped at the moment it is called.
 */
package com.excel.world.ui.demo2;

import java.util.Date;

public class DateProvider {
    Date getFirstDate() {
        // Nothing is cached: two calls return separate objects whose times differ by however many
        // milliseconds passed between them.
        return new Date();
    }

    Date getAccessDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    void checkClockGap() {
        long current = System.currentTimeMillis();
        // This branch is reachable only if the system clock steps backwards between the baseline
        // and this reading, for example after a manual clock adjustment.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwEvent() {
        try {
            // The method always leaves through the RuntimeException thrown in the catch block;
            // nothing after the try runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHealth() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStoredDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    public static void sayFarewell(String[] args) {
        // The args array is not read, so any array or null works; the method prints one Hello
        // line.
        System.out.println("Hello");
    }

    Date getQueuedDate() {
        return new Date();
    }

    Date getLastDate() {
        return new Date();
    }

    void checkClockBounds() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGoodbye(String[] args) {
        System.out.println("Hello");
    }

    Date getPendingDate() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinUntil() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEnd() {
        // Counts i from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }
}
