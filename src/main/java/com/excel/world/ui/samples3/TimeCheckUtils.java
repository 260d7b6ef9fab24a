/*
 * Standalone helpers with no fields. Five static methods print Hello. The instance methods return
 * the current Date, throw a wrapped exception, run empty ten-step loops, or read the clock several
 * times and print which way it seemed to move. Nothing is shared between calls.
 */
package com.excel.world.ui.samples3;

import java.util.Date;

public class TimeCheckUtils {

    /**
     * args is not read; the output is always Hello and a line separator.
     */
    public static void printAlpha(String args[]){
        System.out.println("Hello");
    }
    public static void printBeta(String args[]){
        System.out.println("Hello");
    }
    public static void printGamma(String args[]){
        System.out.println("Hello");
    }
    public static void printDelta(String args[]){
        System.out.println("Hello");
    }
    public static void printEpsilon(String args[]){
        System.out.println("Hello");
    }
    /**
     * Allocates a new Date for the current time, so results from different calls are distinct
     * objects.
     */
    Date readDate(){
        return new Date();
    }
    Date generateDate(){
        return new Date();
    }
    Date makeDate(){
        return new Date();
    }
    /**
     * The try always throws and the catch always rethrows, so callers receive a RuntimeException
     * whose cause carries the message Failed.
     */
    void throwUnchecked(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failFast(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The body is empty, so this does not wait; it only counts i from 0 to 9.
     */
    void waitTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
    void loopTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
    void pulseTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
    void stepTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
    void runTenTimes(){
        for(int i=0;i<10;i++){

        }
    }
    /**
     * Prints exactly one of three messages. For example, with first at 5000 and later reads of
     * 5000 and 5000, the equality branch prints.
     */
    void trackClockFlow(){

        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == first){

            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    void observeClockMove(){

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
     * Only one gap between readings is checked, and nothing is returned or stored, so the printed
     * message is the only result.
     */
    void detectClockDrift(){

        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == first){

            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    void assessClockTime(){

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
