/*
 * Holds the same unrelated helpers as the other probe classes, weighted toward methods that throw:
 * every non-static void method that builds an Exception rethrows it inside a RuntimeException, the
 * clock methods print one of three messages, the loops and Date factories have no side effects,
 * and three static methods print Hello. There are no fields and no calls between methods.
 */
package com.excel.world.ui.probes;

import java.util.Date;

public class ErrorThrower {

    void throwWrapped(){
        try{
            // Because the catch sits around only this throw, every call ends in RuntimeException;
            // getCause().getMessage() is "Failed".
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock(){
        // Baseline reading; the tests below take two more readings, not one shared value.
        long today = System.currentTimeMillis();
        // Can only hold after a backward clock adjustment, as currentTimeMillis tracks wall time.
        if(System.currentTimeMillis() < today){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == today){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void failAndWrap(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void sayHey(String[] args){

        System.out.println("Hello");

    }

    /**
     * Returns now, not a past instant; each call allocates a new Date.
     */
    Date pastDate(){
        return new Date();
    }

    void countDown(){
        // Ten empty iterations, i from 0 to 9, with no result.
        for(int i=0;i<10;i++){

        }
    }

    public static void greet(String[] args){

        System.out.println("Hello");

    }

    public static void printGreeting(String[] args){

        System.out.println("Hello");

    }

    void verifyClock(){
        long today = System.currentTimeMillis();
        if(System.currentTimeMillis() < today){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == today){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate(){
        return new Date();
    }

    Date nowDate(){
        return new Date();
    }

    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void monitorClock(){
        long start = System.currentTimeMillis();
        // Example: start=2000, reads 2003 and 2003; neither test matches, so the forward message
        // prints.
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void busyLoop(){
        for(int i=0;i<10;i++){

        }
    }

    void logError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void pauseLoop(){
        for(int i=0;i<10;i++){

        }
    }

    void waitLoop(){
        for(int i=0;i<10;i++){

        }
    }
}
