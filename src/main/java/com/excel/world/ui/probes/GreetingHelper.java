/*
 * Static methods here each print "Hello" to standard output, while the instance methods compare
 * clock readings, build current-time Dates, throw a wrapped failure or run empty loops; nothing is
 * shared between calls and no method depends on another.
 */
package com.excel.world.ui.probes;

import java.util.Date;

public class GreetingHelper {
    /**
     * Output is the same for any args, including null or an empty array.
     */
    public static void sayHi(String[] args){

        System.out.println("Hello");

    }

    void checkClock(){
        // Only this first reading is kept; the two tests each fetch a fresh time.
        long today = System.currentTimeMillis();
        // Example: today=700, next read 699 after a clock step back, so "Time travelling" prints.
        if(System.currentTimeMillis() < today){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == today){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args){

        System.out.println("Hello");

    }

    void throwWrapped(){
        try{
            // Rethrown below as RuntimeException(e), so the message becomes "java.lang.Exception:
            // Failed" and the cause keeps the original.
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

    Date nowDate(){
        return new Date();
    }

    public static void showHello(String[] args){

        System.out.println("Hello");

    }

    void failAndWrap(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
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

    void raiseError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args){

        System.out.println("Hello");

    }

    /**
     * Returns the current time; nothing moves it forward.
     */
    Date futureDate(){
        return new Date();
    }

    void reportError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void tickLoop(){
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
        // Counts 0 through 9 without a body.
        for(int i=0;i<10;i++){

        }
    }

    void idleLoop(){
        for(int i=0;i<10;i++){

        }
    }
}
