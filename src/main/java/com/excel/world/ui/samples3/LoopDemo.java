/*
 * Mostly clock-order probes, Date factories and methods that always throw a wrapped exception,
 * plus two Hello printers and a single empty loop. The class has no fields, and no method calls
 * another, so results never depend on earlier calls.
 */
package com.excel.world.ui.samples3;

import java.util.Date;

public class LoopDemo {

    /**
     * Always throws. The checked Exception raised in the try is rethrown inside a
     * RuntimeException.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper's cause is the original, whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed line depends on later reads compared with the baseline; with no clock change,
     * reads are usually equal or greater.
     */
    void checkClockDirection() {
        long currentTime = System.currentTimeMillis();

        // The comparison uses a new read, not the baseline twice, so a clock adjustment in between
        // can select this branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant; each Date method in this class behaves the same
     * way.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * Ignores forName and prints Hello.
     */
    public static void sayHello(String forName[]) {
        System.out.println("Hello");
    }

    void verifyClockDirection() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");
    }

    void failOperation() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends in a RuntimeException with the checked Exception as its cause, like the other failure
     * methods here.
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The class's only loop: ten iterations, i from 0 to 9, with no body.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
