/*
 * Offers several factories that each return a new Date for the current instant. It also holds
 * clock probes that compare a saved millisecond reading with later readings, a method that always
 * throws, empty loops and static Hello printers. No fields exist, so every method stands alone and
 * any call order gives the same behaviour. The probes report through standard output only.
 */
package com.excel.world.ui.diagnostics2;

import java.util.Date;

public class DateProvider {

    /**
     * Allocates and returns a new Date capturing the time at this call. Repeated calls within one
     * millisecond give equal values but distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    Date dateSix() {
        return new Date();
    }

    /**
     * The stored value is compared against two possibly different later readings. A reading below
     * first means the wall clock was set back. If not, a new read equal to first, for example
     * first=3000 read as 3000, prints the standstill message, and any larger value such as 3001
     * prints the forward message.
     */
    void checkClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void watchClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockSpan() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockLag() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTime) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClockStep() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == base) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing RuntimeException with the original Exception, message Failed, as its
     * cause. Callers that want the inner failure must unwrap it.
     */
    void raiseGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateFive() {
        return new Date();
    }

    void reviewClockEcho() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startMillis) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateSeven() {
        return new Date();
    }

    /**
     * Iterates from 0 to 9 with nothing in the loop body, so it only spends a little time.
     */
    void spinIdleA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinIdleC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ignores args, prints Hello once, and returns.
     */
    public static void printHailOne(String[] args) { System.out.println("Hello"); }
    public static void printHailTwo(String[] args) { System.out.println("Hello"); }
    public static void printHailThree(String[] args) { System.out.println("Hello"); }
    public static void printHailFour(String[] args) { System.out.println("Hello"); }
}
