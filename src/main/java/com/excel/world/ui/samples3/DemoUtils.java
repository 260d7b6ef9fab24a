/*
 * Static printers and field-less instance helpers, so each method works only on its locals and the
 * system clock. The throwing helpers always end in an unchecked exception and the loop helpers
 * only iterate. The Date helpers return the current time. The clock helpers print one of three
 * messages comparing successive System.currentTimeMillis readings.
 */
package com.excel.world.ui.samples3;

import java.util.Date;

public class DemoUtils {
    /**
     * Prints Hello to standard output; args is never read, so null is accepted.
     */
    public static void sayHello(String args[]){
        System.out.println("Hello");
    }
    public static void printGreeting(String args[]){
        System.out.println("Hello");
    }
    /**
     * Wrapping the checked Exception in RuntimeException means the method needs no throws clause,
     * and callers can recover the original through getCause().
     */
    void crashWithCause(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void abortWithException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name, this throws like the other helpers: the RuntimeException reaches the
     * caller.
     */
    void failSilently(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnPurpose(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failImmediately(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlways(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty body makes the ten iterations (i from 0 to 9) have no visible effect.
     */
    void idleTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
    void repeatTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
    /**
     * Each call returns a fresh Date for the moment of the call, never a shared instance.
     */
    Date currentTimestamp(){
        return new Date();
    }
    Date snapshotDate(){
        return new Date();
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can be set backwards, so the first
     * branch is reachable. Equality is common because two quick reads often fall within the same
     * millisecond.
     */
    void observeClock(){
            long first = System.currentTimeMillis();
            if(System.currentTimeMillis() < first){
                System.out.println("Time travelling, woo hoo!");
            }else if(System.currentTimeMillis() == first){

                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }

    }
    void logClockOrder(){
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == first){

            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    void compareClockTime(){
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == first){

            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Uses the same three-way check as observeClock. Because each condition takes its own reading,
     * a first of 1000 followed by reads of 1000 and 1001 still reaches the last branch.
     */
    void reportClockDirection(){

        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == first){

            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }

}
