/*
 * Offers standalone routines with no shared state. Some print a fixed greeting. Some return a new
 * Date for now, some loop ten times with an empty body, and some always throw an unchecked
 * exception that carries a checked one as its cause. One compares clock readings and prints the
 * result.
 */
package com.excel.world.ui.demo5;

import java.util.Date;

public class TimeTasks {

    /**
     * args is unused; the output is always Hello and a newline.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Built fresh on each call from the current system time.
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void wrapIt() {
        try {
            // Caught and rethrown as a RuntimeException, so callers see an unchecked failure whose
            // cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countUp() {
        // Loops from 0 to 9 with an empty body, with no observable effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void verifyClock() {
        long tock = System.currentTimeMillis();
        // A reading below tock takes this branch, which is possible when the wall clock is moved
        // back between reads.
        if (System.currentTimeMillis() < tock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void runError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void panic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateValue() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentNow() {
        return new Date();
    }

    void walkError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentTime() {
        return new Date();
    }

}
