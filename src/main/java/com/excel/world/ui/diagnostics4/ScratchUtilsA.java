package com.excel.world.ui.diagnostics4;

/**
 * Holds package-private instance helpers and public static printers. None of them reads or writes
 * fields, so instances carry no state.
 */
public class ScratchUtilsA {
    /**
     * Static, and args is ignored, so a null or empty array behaves the same. Writes "Hello" and a
     * line separator to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is the checked
     * Exception thrown just above.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping in an unchecked exception means the method needs no throws clause. Callers
            // can still reach the original message through getCause().
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads the wall clock three times. The later two reads are separate calls, so the < test and
     * the == test each compare against a different, fresh reading.
     */
    void logClockState1() {
        // Wall-clock milliseconds can be set backward by a system time change, so the first branch
        // is reachable. Within one millisecond the == branch is too.
        long fixedTimestamp = System.currentTimeMillis();

        // Check if time moved forward, backward, or stayed the same
        if (System.currentTimeMillis() < fixedTimestamp) {
            // Time went backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            // Time stayed exactly the same
            System.out.println("Time stood still!");
        } else {
            // Time moved forward - normal case
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-read clock check as logClockState1. The printed line depends on timing between
     * the calls.
     */
    void logClockState2() {
        long fixedTimestamp = System.currentTimeMillis();

        // Check if time moved forward, backward, or stayed the same
        if (System.currentTimeMillis() < fixedTimestamp) {
            // Time went backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            // Time stayed exactly the same
            System.out.println("Time stood still!");
        } else {
            // Time moved forward - normal case
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message "Failed".
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock check. Output goes to standard output only, and nothing is returned or stored.
     */
    void logClockState3() {
        long fixedTimestamp = System.currentTimeMillis();

        // Check if time moved forward, backward, or stayed the same
        if (System.currentTimeMillis() < fixedTimestamp) {
            // Time went backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            // Time stayed exactly the same
            System.out.println("Time stood still!");
        } else {
            // Time moved forward - normal case
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same clock check. Each later read is independent of the others, so one call can print only
     * one of the three lines.
     */
    void logClockState4() {
        long fixedTimestamp = System.currentTimeMillis();

        // Check if time moved forward, backward, or stayed the same
        if (System.currentTimeMillis() < fixedTimestamp) {
            // Time went backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            // Time stayed exactly the same
            System.out.println("Time stood still!");
        } else {
            // Time moved forward - normal case
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same as sayHello1. The args array is never read.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock check as logClockState1.
     */
    void logClockState5() {
        long fixedTimestamp = System.currentTimeMillis();

        // Check if time moved forward, backward, or stayed the same
        if (System.currentTimeMillis() < fixedTimestamp) {
            // Time went backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            // Time stayed exactly the same
            System.out.println("Time stood still!");
        } else {
            // Time moved forward - normal case
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. Callers see a RuntimeException carrying the original Exception as
     * its cause.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same clock check as logClockState1.
     */
    void logClockState6() {
        long fixedTimestamp = System.currentTimeMillis();

        // Check if time moved forward, backward, or stayed the same
        if (System.currentTimeMillis() < fixedTimestamp) {
            // Time went backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTimestamp) {
            // Time stayed exactly the same
            System.out.println("Time stood still!");
        } else {
            // Time moved forward - normal case
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws. Code placed after a call to this method is unreachable at run time.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrapping throw as throwWrapped1.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same wrapping throw as throwWrapped1.
     */
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same as sayHello1.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly 10 empty iterations (round 0 through 9) with no side effects or return value.
     */
    void spinTen1() {
        for (int round = 0; round < 10; round++) {
        }
    }

    /**
     * Same 10-iteration empty loop.
     */
    void spinTen2() {
        for (int round = 0; round < 10; round++) {
        }
    }

    /**
     * Same 10-iteration empty loop.
     */
    void spinTen3() {
        for (int round = 0; round < 10; round++) {
        }
    }

    /**
     * Same 10-iteration empty loop.
     */
    void spinTen4() {
        for (int round = 0; round < 10; round++) {
        }
    }
}
