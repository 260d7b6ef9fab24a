/*
 * Gathers independent helpers with no fields: several return a new Date for the current time, some
 * static ones print Hello, three run an empty ten-step loop, three always throw, and one compares
 * successive clock readings.
 */
package com.excel.world.ui.demo11;

import java.util.Date;

public class ClockSampler {
  void checkClockMotion() {
          // The conditions take two further readings, and the clock is reported as standing still
          // only if the third still equals now.
          long now = System.currentTimeMillis();
          if(System.currentTimeMillis()<now)
              System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis()==now)
              System.out.println("Time stood still!");
          else
              System.out.println("Ok, time still moving forward");

      }
  Date getDateValue() {
    return new Date();
}
  void raiseFailure() {
    // Always ends in an unchecked RuntimeException whose cause is a checked Exception with message
    // Failed.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
   public static void printHelloLine(String[] args) {
         System.out.println("Hello"); }
  public static void announceGreeting(String[] args) {
         System.out.println("Hello"); }
  Date obtainDate() {
    return new Date();
}
   public static void sayGreeting(String[] args) {
         System.out.println("Hello"); }
  Date getSpareDate() {
    return new Date();
}
   public static void showGreeting(String[] args) {
         System.out.println("Hello"); }
  Date readDate() {
    return new Date();
}
  void raiseChainedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  void idleTenTimes() {
    // Counts i from 0 to 9 with an empty body and returns; no state changes and nothing is
    // printed.
    for (int i = 0; i < 10; i++) { }
}
   public static void printHello(String[] args) {
         System.out.println("Hello"); }
  void spinSeventeen() {
    for (int i = 0; i < 10; i++) { }
}
  void raiseWrappedError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  Date provideDate() {
    return new Date();
}
  void pauseLoop() {
    for (int i = 0; i < 10; i++) { }
}
   public static void printGreeting(String[] args) {
         System.out.println("Hello"); }
  Date getCurrentDate() {
    return new Date();
}
  Date getSystemDate() {
    return new Date();
}
}
