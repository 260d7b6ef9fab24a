/*
 * Combines stateless helpers with no date getters, so java.util.Date is not imported. Clock checks
 * print whether later clock readings are earlier, equal to or after a first one; wrapping methods
 * always throw a RuntimeException around a checked Exception; static greeting methods all print
 * the same Hello; and three loops count to ten. No method relies on another or on call order.
 */
package com.excel.world.ui.demo5;

public class GreetingHelpers {

    void observeClock() {
        // The baseline is read once and then compared against a new reading in each test, so the
        // equal test needs two later reads in the same millisecond as the baseline. Example: 700,
        // 700, 700 prints the stood-still line.
        long currentTimeMillis=System.currentTimeMillis();
        if ((System.currentTimeMillis())<(currentTimeMillis)){
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis())==(currentTimeMillis)){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClock() {
        long currentTimeMillis=System.currentTimeMillis();
        if ((System.currentTimeMillis())<(currentTimeMillis)){
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis())==(currentTimeMillis)){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            // The catch always runs, because the try only throws; the RuntimeException keeps the
            // Exception as its cause, so stack traces show both.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every greeting method in this class prints Hello regardless of its name and never reads
     * args.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void examineClock() {
        long currentTimeMillis=System.currentTimeMillis();
        if ((System.currentTimeMillis())<(currentTimeMillis)){
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis())==(currentTimeMillis)){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    void monitorClock() {
        long currentTimeMillis=System.currentTimeMillis();
        if ((System.currentTimeMillis())<(currentTimeMillis)){
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis())==(currentTimeMillis)){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClock() {
        long currentTimeMillis=System.currentTimeMillis();
        if ((System.currentTimeMillis())<(currentTimeMillis)){
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis())==(currentTimeMillis)){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockFlow() {
        // Uses System.currentTimeMillis, a wall clock that can be set back, which is how the first
        // branch can be reached.
        long currentTimeMillis=System.currentTimeMillis();
        if ((System.currentTimeMillis())<(currentTimeMillis)){
            System.out.println("Time travelling, woo hoo!");
        }else if((System.currentTimeMillis())==(currentTimeMillis)){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    void spinFive() {
        // Ten passes, i from 0 to 9, then returns; each of the two loops after it behaves the
        // same.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
