/*
 * Mostly empty counting loops, plus clock-direction checks, wrapping probes and Date factories.
 * Nothing is stored in fields, so the methods are independent and can be called in any order or
 * repeatedly. Each clock check reads System.currentTimeMillis once as a baseline, then compares
 * fresh readings with it to print one of three lines. Each wrapping method throws a checked
 * Exception and rethrows it unchecked, so it never returns normally.
 */
package com.excel.world.ui.clockdemo;

import java.util.Date;

public class LoopProbe {

    void checkClockDirection() {
        // One baseline is kept; the two tests below compare it with two further readings, not with
        // each other.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This branch needs the wall clock to step back, as after a manual or synchronised
            // time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading equals start after the second was not lower.
            // With start 3000, readings 3000 and 3000 print this line, and 3000 then 3001 do not.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept inside the RuntimeException, so a catch can still inspect the
            // original Exception and its message Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date each time, not a cached instance.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void emptyLoop() {
        // i goes 0 to 9, ten passes. The bound is far below the int limit, so the counter cannot
        // overflow.
        for (int i = 0; i < 10; i++) {
            // deliberately empty
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // deliberately empty
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // deliberately empty
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // deliberately empty
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // deliberately empty
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // deliberately empty
        }
    }

    void emptyLoop7() {
        // Same ten-pass count as the other loops; returns with no result and no side effect.
        for (int i = 0; i < 10; i++) {
            // deliberately empty
        }
    }
}
