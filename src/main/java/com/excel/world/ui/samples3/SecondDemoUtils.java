/*
 * Instance and static helpers that keep no state. The print methods write Hello, and the throwing
 * methods convert a checked Exception into a RuntimeException. The loop methods iterate without
 * effect, the Date methods return the current time, and the clock methods report how successive
 * clock readings compare.
 */
package com.excel.world.ui.samples3;

import java.util.Date;

public class SecondDemoUtils {
    /**
     * args is unused, so any array or null gives the same output.
     */
    public static void printTitle(String args[]){
        System.out.println("Hello");
    }
    public static void printIntro(String args[]){
        System.out.println("Hello");
    }
    public static void printLabel(String args[]){
        System.out.println("Hello");
    }
    public static void printHeader(String args[]){
        System.out.println("Hello");
    }
    public static void printFooter(String args[]){
        System.out.println("Hello");
    }
    public static void printCaption(String args[]){
        System.out.println("Hello");
    }
    public static void printNotes(String args[]){
        System.out.println("Hello");
    }
    /**
     * Each call throws: the catch turns the checked Exception into an unchecked one that keeps the
     * original as its cause.
     */
    void raiseRuntimeFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChecked(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The name notwithstanding, nothing is swallowed; the RuntimeException propagates to the
     * caller.
     */
    void failQuietly(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwOnPurpose(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the method has no result or side effect.
     */
    void cycleTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
    void countLoop(){
        for(int i=0;i<10;i++){

        }
    }
    /**
     * A new Date per call, set to the time of the call in milliseconds since the epoch.
     */
    Date fetchDate(){
        return new Date();
    }
    Date produceDate(){
        return new Date();
    }
    Date stampDate(){
        return new Date();
    }
    Date currentMoment(){
        return new Date();
    }
    Date dateNowValue(){
        return new Date();
    }
    /**
     * If the wall clock is adjusted between reads, the first branch prints. Otherwise, either the
     * equal or the later branch prints, depending on whether the third reading has moved past
     * first.
     */
    void monitorClockStep(){
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == first){

            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    void checkClockStatus(){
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
