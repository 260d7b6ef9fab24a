/*
 * Collects helpers that do not depend on each other. Most of them are empty ten-step loops and
 * clock-direction reports, alongside current-time Date factories, wrapped exception throwers and
 * static Hello printers. There are no fields and no calls between methods, so each one is complete
 * on its own and the order of calls does not matter.
 */
package com.excel.world.ui.diagnostics3;

import java.util.Date;

public class LoopProbe {
    /**
     * Always throws: the checked Exception from the try is caught at once and becomes the cause of
     * the RuntimeException that leaves the method.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date carrying the time of this call; mutating it does not affect later
     * results.
     */
    Date createDate() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The second and third clock reads happen only as the if-chain evaluates them, so the third
     * happens only when the second was not below start. Readings of 10, 10 and 10 print the still
     * message.
     */
    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateCopy() {
        return new Date();
    }

    void reportTimeFlowAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateValue() {
        return new Date();
    }

    void reportTimeFlowThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison. If the second read is below start, the first branch prints and
     * no third read is taken.
     */
    void reportTimeFlowFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlowFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The forward message is the default branch, so it prints whenever neither backwards nor still
     * holds for the readings taken.
     */
    void reportTimeFlowSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and does not read args, so calling it with null or an empty array gives the same
     * single Hello line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with index from 0 to 9 and an empty body; it returns nothing and prints nothing.
     */
    void spinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopAgain() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopTwice() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopThrice() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopFourth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinLoopFifth() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Last of the empty loops. The constant bound of 10 fixes the iteration count, and no value
     * leaves the method.
     */
    void spinLoopSixth() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
