/*
 * Independent helpers with no fields and no calls between them: clock checks that print one of
 * three messages, empty ten-step loops, methods that rethrow a fixed failure unchecked,
 * current-time Date factories and a static printer.
 */
package com.excel.world.ui.probes;

import java.util.Date;

public class ClockChecks {

    void pauseLoop(){
        // Runs i from 0 to 9 with an empty body; nothing is returned or changed.
        for(int i=0;i<10;i++){

        }
    }

    void checkClock(){
        // Only this baseline is stored; each comparison below reads the clock again, so the two
        // tests see two separate later readings.
        long now = System.currentTimeMillis();
        // Holds only if system time was set back between reads. Example: now=1000, next read 1000
        // fails this test, third read 1001 fails equality, so the forward message prints.
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == now){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoop(){
        for(int i=0;i<10;i++){

        }
    }

    void throwWrapped(){
        try{
            // Caught right away and rethrown wrapped, so callers get an unchecked RuntimeException
            // whose cause is this one and whose message reads "java.lang.Exception: Failed".
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoop(){
        for(int i=0;i<10;i++){

        }
    }

    Date nowDate(){
        return new Date();
    }

    void failAndWrap(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
        return new Date();
    }

    Date laterDate(){
        return new Date();
    }

    Date earlierDate(){
        return new Date();
    }

    /**
     * Returns a fresh Date for the current instant, the same as the other Date methods here
     * whatever their names.
     */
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

    public static void sayHello(String[] args){

        // Output is the same for null, empty or any args array.
        System.out.println("Hello");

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

    void busyLoop(){
        for(int i=0;i<10;i++){

        }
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

    void idleLoop(){
        for(int i=0;i<10;i++){

        }
    }

    void countLoop(){
        for(int i=0;i<10;i++){

        }
    }
}
