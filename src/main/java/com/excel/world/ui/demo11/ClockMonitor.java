/*
 * Holds stand-alone helpers with no fields and no shared state. Some sample
 * System.currentTimeMillis and print whether a later reading came before, matched or followed the
 * first. Some return a new Date for the current instant, some always end by throwing a
 * RuntimeException, and two static ones print a fixed greeting. No method calls another, so they
 * can be used in any order.
 */
package com.excel.world.ui.demo11;

import java.util.Date;

public class ClockMonitor {
  /**
   * Returns a fresh Date set to the moment of the call; two calls in the same millisecond give
   * equal but distinct objects.
   */
  Date checkClockSync() {
    return new Date();
}
  void raiseRuntimeFailure() {
    // The checked Exception is thrown and caught right here and rethrown wrapped as an unchecked
    // RuntimeException with it as cause, so the method needs no throws clause and never returns
    // normally.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  void checkClockSkew() {
          // Baseline reading; each condition below takes its own new reading, so with now at 1000,
          // a second read of 1000 fails the first test, and a third read of 1001 then fails the
          // equality test, printing the forward message.
          long now = System.currentTimeMillis();
          if(System.currentTimeMillis()<now)
              System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis()==now)
              System.out.println("Time stood still!");
          else
              System.out.println("Ok, time still moving forward");

      }
  void raiseWrappedFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  Date getNowTimestamp() {
    return new Date();
}
  Date getStartDate() {
    return new Date();
}
  void raiseShutdownFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  void checkClockRelease() {
          long now = System.currentTimeMillis();
          if(System.currentTimeMillis()<now)
              System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis()==now)
              System.out.println("Time stood still!");
          else
              System.out.println("Ok, time still moving forward");

      }
  void raiseStartupFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
   /**
    * Prints Hello and a line break; args is never read, so a null or empty array behaves the same.
    */
   public static void printGreetingLine(String[] args) {
         System.out.println("Hello"); }
  Date getEndDate() {
    return new Date();
}
  void compareClockTime() {
          long now = System.currentTimeMillis();
          if(System.currentTimeMillis()<now)
              System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis()==now)
              System.out.println("Time stood still!");
          else
              System.out.println("Ok, time still moving forward");

      }
  void raiseSpareFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  void failWithWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  void inspectClock() {
          long now = System.currentTimeMillis();
          if(System.currentTimeMillis()<now)
              System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis()==now)
              System.out.println("Time stood still!");
          else
              System.out.println("Ok, time still moving forward");

      }
  Date getRunDate() {
    return new Date();
}
  void verifyClockOrder() {
          long now = System.currentTimeMillis();
          if(System.currentTimeMillis()<now)
              System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis()==now)
              System.out.println("Time stood still!");
          else
              System.out.println("Ok, time still moving forward");

      }
   public static void printHelloWorld(String[] args) {
         System.out.println("Hello"); }
  /**
   * The stood-still message prints only when the third reading still equals now, which in practice
   * means all three reads landed in the same millisecond.
   */
  void monitorClockOrder() {
          long now = System.currentTimeMillis();
          if(System.currentTimeMillis()<now)
              System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis()==now)
              System.out.println("Time stood still!");
          else
              System.out.println("Ok, time still moving forward");

      }
}
