/*
 * Provides field-free helpers of four kinds: methods returning a new Date for the moment of the
 * call, static methods that print Hello whatever args holds, methods that spin an empty
 * ten-iteration loop, and methods that either compare clock readings and print the outcome or
 * always throw a wrapped RuntimeException. No method depends on another or on call order.
 */
package com.excel.world.ui.demo11;

import java.util.Date;

public class DateSupplier {
  void checkClockAudit() {
          // The first branch needs a later reading below now, which only happens if the system
          // clock is set back between calls, since currentTimeMillis follows wall-clock time.
          long now = System.currentTimeMillis();
          if(System.currentTimeMillis()<now)
              System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis()==now)
              System.out.println("Time stood still!");
          else
              System.out.println("Ok, time still moving forward");

      }
   public static void printSupplyNote(String[] args) {
         System.out.println("Hello"); }
  void spinNineTimes() {
    // Runs ten empty iterations, i from 0 to 9, with no side effect.
    for (int i = 0; i < 10; i++) { }
}
  void checkClockHold() {
          long now = System.currentTimeMillis();
          if(System.currentTimeMillis()<now)
              System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis()==now)
              System.out.println("Time stood still!");
          else
              System.out.println("Ok, time still moving forward");

      }
  Date getBatchDate() {
    // Each call allocates its own Date, so a caller may keep or mutate it without affecting later
    // results.
    return new Date();
}
   public static void printReleaseNote(String[] args) {
         System.out.println("Hello"); }
  Date getAuditDate() {
    return new Date();
}
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) { }
}
  Date getStockDate() {
    return new Date();
}
  void spinSeven() {
    for (int i = 0; i < 10; i++) { }
}
  void checkClockRetain() {
          long now = System.currentTimeMillis();
          if(System.currentTimeMillis()<now)
              System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis()==now)
              System.out.println("Time stood still!");
          else
              System.out.println("Ok, time still moving forward");

      }
  Date getSupplyDate() {
    return new Date();
}
  void raiseQueueFailure() {
    // Wrapping in RuntimeException lets the checked exception escape without a throws clause;
    // getCause on the thrown exception returns the original Exception with message Failed.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  void raiseBatchFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
   public static void printAuditNote(String[] args) {
         System.out.println("Hello"); }
  void checkClockRelease() {
          long now = System.currentTimeMillis();
          if(System.currentTimeMillis()<now)
              System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis()==now)
              System.out.println("Time stood still!");
          else
              System.out.println("Ok, time still moving forward");

      }
  void spinThree() {
    for (int i = 0; i < 10; i++) { }
}
  void spinSix() {
    for (int i = 0; i < 10; i++) { }
}
   public static void printExpiryNote(String[] args) {
         System.out.println("Hello"); }
  void raiseSupplyFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
}
