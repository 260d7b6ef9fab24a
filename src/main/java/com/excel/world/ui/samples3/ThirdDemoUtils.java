/*
 * Helpers without fields or interaction. Static methods print Hello, and the instance methods
 * throw wrapped exceptions, run empty loops, return the current Date or print which way the clock
 * appears to have moved between readings.
 */
package com.excel.world.ui.samples3;

import java.util.Date;

public class ThirdDemoUtils {

    /**
     * Writes Hello to standard output regardless of args.
     */
    public static void printFirst(String args[]){
        System.out.println("Hello");
    }
    public static void printSecond(String args[]){
        System.out.println("Hello");
    }
    public static void printThird(String args[]){
        System.out.println("Hello");
    }
    public static void printFifth(String args[]){
        System.out.println("Hello");
    }
    public static void printSixth(String args[]){
        System.out.println("Hello");
    }
    public static void printSeventh(String args[]){
        System.out.println("Hello");
    }
    /**
     * The catch clause cannot be skipped, because the try always throws, so the method always ends
     * with RuntimeException wrapping Exception("Failed").
     */
    void failWithRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws on every call, the same as failWithRuntime.
     */
    void throwAtEnd(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Despite the name, the loop runs ten times, from 0 to 9, with an empty body.
     */
    void loopOnce(){
        for(int i=0;i<10;i++){

        }
    }
    void pulseOnce(){
        for(int i=0;i<10;i++){

        }
    }
    /**
     * The equality test reads the clock anew, so it can fail even when the clock had not advanced
     * at the first comparison.
     */
    void observeClockStep(){

        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == first){

            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    void checkClockDirection(){
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == first){

            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    void repeatOnce(){
        for(int i=0;i<10;i++){

        }
    }



    /**
     * Returns a new Date for the current instant on every call.
     */
    Date recordDate(){
        return new Date();
    }
    Date currentTime(){
        return new Date();
    }
    Date dateOfNow(){
        return new Date();
    }
    Date currentInstant(){
        return new Date();
    }
    Date getDateStamp(){
        return new Date();
    }
    Date timestampOf(){
        return new Date();
    }



    void raiseException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
