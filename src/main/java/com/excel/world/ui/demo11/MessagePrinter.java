/*
 * Offers stateless helpers with no fields: Date getters, static Hello printers, methods that
 * always throw a RuntimeException wrapping a checked Exception, empty ten-iteration loops, and
 * clock checks. Each clock check prints one of three lines after comparing a saved millisecond
 * reading with fresh ones. No method depends on another, and any call order works.
 */
package com.excel.world.ui.demo11;

import java.util.Date;

public class MessagePrinter {
  Date getAlertDate() {
    // A new Date reflecting the current time at the moment of the call, with millisecond
    // precision.
    return new Date();
}
   public static void printNotice(String[] args) {
         // Prints Hello whatever is passed; args may be null or empty.
         System.out.println("Hello"); }
  void raiseLoopFailure() {
    // The checked Exception never reaches the caller as such: it is caught and rethrown inside a
    // RuntimeException, so every call ends abnormally.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
   public static void printBanner(String[] args) {
         System.out.println("Hello"); }
  Date getTrailDate() {
    return new Date();
}
  void checkClockFlow() {
          // Two fresh readings drive the branches: if now is 3000 and the next read is 3000, the
          // check falls to equality; a third read of 3000 prints stood still.
          long now = System.currentTimeMillis();
          if(System.currentTimeMillis()<now)
              System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis()==now)
              System.out.println("Time stood still!");
          else
              System.out.println("Ok, time still moving forward");

      }
  void checkClockGap() {
          long now = System.currentTimeMillis();
          if(System.currentTimeMillis()<now)
              System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis()==now)
              System.out.println("Time stood still!");
          else
              System.out.println("Ok, time still moving forward");

      }
  void spinFive() {
    // Ten empty iterations with i from 0 to 9; the method has no effect.
    for (int i = 0; i < 10; i++) { }
}
  void raiseMonitorFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  void raiseSyncFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  void checkClockLead() {
          long now = System.currentTimeMillis();
          if(System.currentTimeMillis()<now)
              System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis()==now)
              System.out.println("Time stood still!");
          else
              System.out.println("Ok, time still moving forward");

      }
  void spinTwo() {
    for (int i = 0; i < 10; i++) { }
}
  Date getMonitorDate() {
    return new Date();
}
  void checkClockLag() {
          long now = System.currentTimeMillis();
          if(System.currentTimeMillis()<now)
              System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis()==now)
              System.out.println("Time stood still!");
          else
              System.out.println("Ok, time still moving forward");

      }
   public static void printStatus(String[] args) {
         System.out.println("Hello"); }
   public static void printHeader(String[] args) {
         System.out.println("Hello"); }
  void spinEleven() {
    for (int i = 0; i < 10; i++) { }
}
   public static void printFooter(String[] args) {
         System.out.println("Hello"); }
  void checkClockSpan() {
          long now = System.currentTimeMillis();
          if(System.currentTimeMillis()<now)
              System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis()==now)
              System.out.println("Time stood still!");
          else
              System.out.println("Ok, time still moving forward");

      }
  /**
   * Each call yields a distinct Date object holding the current time.
   */
  Date getLogDate() {
    return new Date();
}
}
