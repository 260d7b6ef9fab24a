/*
 * An Android Activity whose only lifecycle work is showing a fixed layout when created; the
 * remaining methods are the same standalone helpers found in the other probe classes and are not
 * reached from onCreate. They print to standard output, throw a wrapped RuntimeException, return
 * current-time Dates or run empty loops, with no fields shared.
 */
package com.excel.world.ui.probes;

import android.app.Activity;
import android.os.Bundle;

import com.lanrania.moduledev.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and carries saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first: Activity.onCreate does base setup and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource from the generated R class and makes it the window content;
        // views from it can only be looked up after this call.
        setContentView(R.layout.junk_com_excel_world_ui_lzmsfr17_activity_xvgfua0);

    }

    public static void sayHello(String[] args){

        System.out.println("Hello");

    }

    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClock(){
        // One stored reading; the comparisons each call the clock again.
        long today = System.currentTimeMillis();
        // True only if system time moved backward between the two reads.
        if(System.currentTimeMillis() < today){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == today){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate(){
        return new Date();
    }

    void raiseError(){
        try{
            // Wrapped so the unchecked RuntimeException carries this Exception as cause.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args){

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

    public static void printGreeting(String[] args){

        System.out.println("Hello");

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

    public static void showHello(String[] args){

        System.out.println("Hello");

    }

    public static void announce(String[] args){

        System.out.println("Hello");

    }

    /**
     * Returns a new Date for the current moment.
     */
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
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportFailure(){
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
        // Counts 0 to 9 with an empty body and returns nothing.
        for(int i=0;i<10;i++){

        }
    }
}
