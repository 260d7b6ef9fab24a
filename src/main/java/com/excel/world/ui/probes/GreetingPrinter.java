/*
 * Collects helpers with no fields: static printers write "Hello", clock methods print which of
 * three orderings they observed, wrapping methods always finish by throwing RuntimeException, Date
 * methods return the current instant, and the loops count to ten without effect. Methods are
 * independent, so call order does not matter.
 */
package com.excel.world.ui.probes;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Writes the single line "Hello"; args does not affect the output, so null is accepted.
     */
    public static void sayHello(String[] args){

        System.out.println("Hello");

    }

    Date currentDate(){
        return new Date();
    }

    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock(){
        // Stored once; each branch test below performs its own currentTimeMillis call.
        long now = System.currentTimeMillis();
        // Example: now=42, reread 42 skips this, third read 42 matches equality and prints "Time
        // stood still!".
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportFailure(){
        try{
            // Wrapping turns the checked Exception into an unchecked one, so this method needs no
            // throws clause yet still always fails.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date nowDate(){
        return new Date();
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

    /**
     * A new Date per call, set to the moment of the call.
     */
    Date makeDate(){
        return new Date();
    }

    public static void printGreeting(String[] args){

        System.out.println("Hello");

    }

    public static void showGreeting(String[] args){

        System.out.println("Hello");

    }

    void failAndWrap(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same outcome as the other wrappers: a RuntimeException whose cause has message "Failed".
     */
    void propagateFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop(){
        for(int i=0;i<10;i++){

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

    void countLoop(){
        for(int i=0;i<10;i++){

        }
    }

    void idleLoop(){
        for(int i=0;i<10;i++){

        }
    }

    void busyLoop(){
        // Ten empty passes, i from 0 to 9, leaving no trace.
        for(int i=0;i<10;i++){

        }
    }
}
