/*
 * Standalone members only: five methods that always throw a RuntimeException wrapping a checked
 * Exception, static Hello printers, current-time Date getters, one clock comparison and eight
 * empty loops that count to ten. No fields exist, so nothing is shared and no call order applies.
 */
package com.excel.world.ui.demo9;

import java.util.Date;

public class PaddingRunner {

    /**
     * A call never completes normally. Catch the RuntimeException and use getCause() to reach the
     * inner Exception.
     */
    void throwWrappedErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Each call builds a separate Date for the current instant, so two calls can differ by the
     * time elapsed between them.
     */
    Date getOpenDate() {
        return new Date();
    }


    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }


    Date getCloseDate() {
        return new Date();
    }


    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void checkClockRate() {
        // Example: t1 = 200, the less-than read gives 200 and the equality read gives 200, so
        // stood still prints. If the equality read gives 201, moving forward prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date getDueDate() {
        return new Date();
    }


    void throwWrappedErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * No effect beyond running ten loop iterations.
     */
    void busyWaitOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitFour() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    void busyWaitEight() {
        for (int i = 0; i < 10; i++) ;
    }


}
