/*
 * Holds stand-alone probes of the system wall clock, factories that return a fresh Date, methods
 * that always throw an unchecked exception, empty loops and static printers of one fixed greeting.
 * The class has no fields, so its methods share no state and may be called in any order. The clock
 * probes only write to standard output and return nothing.
 */
package com.excel.world.ui.demo7;

import java.util.Date;

public class ClockProbe {

    /**
     * Reads the wall clock up to three times. The first reading is stored, a second is used for
     * the less-than test and, only if that test fails, a third is used for the equality test. For
     * example, a stored 1000 followed by readings of 1000 and 1001 prints the forward message,
     * while 1000 and 1000 prints the standstill one. The first branch needs the wall clock to be
     * set back between reads, because currentTimeMillis is not monotonic.
     */
    void compareClockOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call allocates a new Date holding the time of construction in milliseconds since the
     * epoch, so two calls can return equal or different times.
     */
    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }



    Date createDate() {
        return new Date();
    }



    Date timestampNow() {
        return new Date();
    }



    void probeClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClockMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers see a RuntimeException whose cause carries the message Failed, and they need no
     * throws clause.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and has no result or side effect.
     */
    void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never reads args, so null is accepted, and prints Hello followed by a line separator.
     */
    public static void printHey(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printHola(String[] args) { System.out.println("Hello"); }
}
