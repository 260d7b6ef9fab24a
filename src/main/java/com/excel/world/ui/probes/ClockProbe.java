/*
 * Same kind of standalone helpers as the other probe classes: three-way clock checks printing to
 * standard output, empty counting loops, several methods that each end in a wrapped
 * RuntimeException, Date factories for the current time, and one static printer; no fields are
 * shared and no method calls another.
 */
package com.excel.world.ui.probes;

import java.util.Date;

public class ClockProbe {

    void pauseLoop(){
        for(int i=0;i<10;i++){

        }
    }

    void checkClock(){
        // Later comparisons reread the clock instead of reusing one second value, so the equality
        // test can miss even when the first reread matched.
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
        // Example: now=5000 and both rereads return 5000, so the second test matches and "Time
        // stood still!" prints; a millisecond tick before the third read gives the forward message
        // instead.
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped(){
        try{
            // The checked Exception never leaves the method; the catch rethrows it as the cause of
            // an unchecked RuntimeException.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void waitLoop(){
        for(int i=0;i<10;i++){

        }
    }

    Date nowDate(){
        return new Date();
    }

    Date currentDate(){
        return new Date();
    }

    void spinLoop(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Returns a new Date holding the current millisecond, with no truncation to the day.
     */
    Date todayDate(){
        return new Date();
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

    /**
     * Prints the same line for any args, including null.
     */
    public static void sayHello(String[] args){

        System.out.println("Hello");

    }

    void rethrowFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void propagateFailure(){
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

    Date makeDate(){
        return new Date();
    }

    void monitorClock(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate(){
        return new Date();
    }

    void reportFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as well; no offset is added to reach a later instant.
     */
    Date nextDate(){
        return new Date();
    }
}
