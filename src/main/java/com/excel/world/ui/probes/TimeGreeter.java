/*
 * Mixes static printers that write "Hello" with instance helpers: clock checks that compare a
 * stored reading to fresh ones and print a verdict, wrapping methods that end in RuntimeException,
 * current-time Date factories and empty ten-step loops. The class has no fields, and no method
 * calls another, so each can run alone in any order.
 */
package com.excel.world.ui.probes;

import java.util.Date;

public class TimeGreeter {

    void pauseLoop(){
        // i runs 0 through 9; the loop body is empty, so nothing observable happens.
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Same output for every args value, null included.
     */
    public static void sayHello(String[] args){

        System.out.println("Hello");

    }

    public static void greet(String[] args){

        System.out.println("Hello");

    }

    void spinLoop(){
        for(int i=0;i<10;i++){

        }
    }

    void checkClock(){
        // Kept as the baseline; both tests below take new readings.
        long today = System.currentTimeMillis();
        // Example: today=900, later reads 901 and 901; this test fails, equality fails, and the
        // forward message prints.
        if(System.currentTimeMillis() < today){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == today){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportError(){
        try{
            // Always caught on the next line and rethrown unchecked; getCause() returns this
            // Exception with message "Failed".
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
        return new Date();
    }

    public static void printGreeting(String[] args){

        System.out.println("Hello");

    }

    void raiseError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failAndWrap(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void verifyClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClock(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate(){
        return new Date();
    }

    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void compareClock(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){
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

    /**
     * Each call builds its own Date at the current millisecond.
     */
    Date nowDate(){
        return new Date();
    }

    Date newDate(){
        return new Date();
    }

    void trackClock(){
        // Same three-way check with the clock read three times.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current time with no reduction to the start of the day.
     */
    Date todayDate(){
        return new Date();
    }
}
