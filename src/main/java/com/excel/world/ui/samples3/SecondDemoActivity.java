/*
 * A second Activity that inflates its own layout in onCreate, separate from DemoActivity's. The
 * other methods are unrelated helpers without shared fields: wrapped-exception throwers, empty
 * loops, factories for the current Date, clock comparisons and Hello printers. Each can be called
 * alone and in any order.
 */
package com.excel.world.ui.samples3;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class SecondDemoActivity extends Activity {
    /**
     * Calling super.onCreate first satisfies the Activity lifecycle contract before the layout
     * resource is inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_excel_world_ui_wglhjd3_activity_yzxoaa0);
    }

    /**
     * Never returns normally: the locally thrown Exception is caught and rethrown as its
     * RuntimeException cause.
     */
    void throwAtStart(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void failWithWrap(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method just counts i from 0 to 9 and returns.
     */
    void iterateLoop(){
        for(int i=0;i<10;i++){

        }
    }
    /**
     * Returns the current moment, not the start of the day: the Date carries the full millisecond
     * timestamp.
     */
    Date dateOfDay(){
        return new Date();
    }

    /**
     * Compares a stored reading against two fresh readings, so the printed message reflects three
     * separate clock samples.
     */
    void observeClockRate(){
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == first){

            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    void runLoop(){
        for(int i=0;i<10;i++){

        }
    }
    /**
     * Despite the name, the bound is 10, so the empty body runs ten times.
     */
    void loopThreeTimes(){
        for(int i=0;i<10;i++){

        }
    }
    void repeatLoop(){
        for(int i=0;i<10;i++){

        }
    }
    Date currentDay(){
        return new Date();
    }

    void checkClockOrder(){
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == first){

            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    void trackClockDrift(){

        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == first){

            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

    }
    Date currentDateValue(){
        return new Date();
    }
    Date timestampNow(){
        return new Date();
    }
    Date nowDate(){
        return new Date();
    }
    Date dateSnapshot(){
        return new Date();
    }
    Date todayStamp(){
        return new Date();
    }
    /**
     * Ignores args and prints Hello followed by a line separator.
     */
    public static void printOne(String args[]){
        System.out.println("Hello");
    }
    public static void printTwo(String args[]){
        System.out.println("Hello");
    }
    public static void printThree(String args[]){
        System.out.println("Hello");
    }
    public static void printFour(String args[]){
        System.out.println("Hello");
    }


}
