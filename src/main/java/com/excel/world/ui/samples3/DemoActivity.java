/*
 * An Activity that, when the framework creates it, inflates one layout resource and shows it. Its
 * other methods are standalone helpers: they print a fixed line, return the current time, run an
 * empty loop, throw a wrapped exception or compare clock readings. None of them share state or
 * call each other, so they can be invoked in any order.
 */
package com.excel.world.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * super.onCreate must run before setContentView; Android requires the superclass call and
     * throws if an Activity skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_excel_world_ui_wglhjd3_activity_xqkhoc2);
    }

    /**
     * args is never read, so null or an empty array works the same; each call writes Hello and a
     * line separator to standard output.
     */
    public static void printBanner(String args[]){
        System.out.println("Hello");
    }

    /**
     * The catch receives the Exception thrown just above, so the method never returns normally.
     * Every call ends in an unchecked RuntimeException, and its getCause() is the Exception with
     * message Failed.
     */
    void abortWithException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void crashOnCall(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failDeliberately(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so i runs from 0 to 9 and the method returns with no effect.
     */
    void countToTen(){
        for(int i=0;i<10;i++){

        }
    }
    void pauseTenSteps(){
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * change the one it gets without affecting later results.
     */
    Date currentTimestamp(){
        return new Date();
    }
    Date todayDate(){
        return new Date();
    }
    Date currentDate(){
        return new Date();
    }
    Date nowTimestamp(){
        return new Date();
    }

    /**
     * Behaves exactly like printBanner: it prints Hello and ignores args.
     */
    public static void printSummary(String args[]){
        System.out.println("Hello");
    }
    public static void printDetails(String args[]){
        System.out.println("Hello");
    }
    public static void printStatus(String args[]){
        System.out.println("Hello");
    }
    public static void printNotice(String args[]){
        System.out.println("Hello");
    }
    public static void printMessage(String args[]){
        System.out.println("Hello");
    }
    public static void printGreeting(String args[]){
        System.out.println("Hello");
    }
    /**
     * first keeps only the first reading, and each branch condition reads the clock again. With
     * first at 1000, a second read of 1000 skips the first branch and a third read of 1001 fails
     * the equality test, so the last message prints.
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
    void compareClockValues(){
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == first){

            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    void verifyClockProgress(){
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == first){

            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }


    void repeatTenTimes(){
        for(int i=0;i<10;i++){

        }
    }




}
