/*
 * Made up of independent helpers with no fields. Most compare a saved System.currentTimeMillis
 * value with fresh readings and print which way the clock moved. Others return a new Date for now,
 * run an empty ten-iteration loop, print Hello from a static method, or always throw a
 * RuntimeException that wraps a checked Exception. No method relies on another or on any call
 * order.
 */
package com.excel.world.ui.demo11;

import java.util.Date;

public class LoopIdler {
  void checkClockPhase() {
          long now = System.currentTimeMillis();
          // Only the first comparison and, if reached, the second take new readings. The else
          // branch therefore covers any third reading above now, even when the second reading
          // equalled it.
          if(System.currentTimeMillis()<now)
              System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis()==now)
              System.out.println("Time stood still!");
          else
              System.out.println("Ok, time still moving forward");

      }
  void raiseCycleFailure() {
    // Rethrowing as RuntimeException keeps the checked Exception as cause, and the caller needs no
    // throws declaration; the method always throws.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  void checkClockStill() {
          long now = System.currentTimeMillis();
          if(System.currentTimeMillis()<now)
              System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis()==now)
              System.out.println("Time stood still!");
          else
              System.out.println("Ok, time still moving forward");

      }
   /**
    * Writes Hello and a line separator to System.out; args is not read.
    */
   public static void printWelcome(String[] args) {
         System.out.println("Hello"); }
  void checkClockRewind() {
          long now = System.currentTimeMillis();
          if(System.currentTimeMillis()<now)
              System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis()==now)
              System.out.println("Time stood still!");
          else
              System.out.println("Ok, time still moving forward");

      }
  Date fetchLatestDate() {
    // Returns a newly allocated Date for the instant of this call, never a cached one.
    return new Date();
}
  void spinThirteen() {
    // Loops with i from 0 to 9 and an empty body, leaving no trace behind.
    for (int i = 0; i < 10; i++) { }
}
  void spinEight() {
    for (int i = 0; i < 10; i++) { }
}
  Date getPriorDate() {
    return new Date();
}
  void checkClockDrift() {
          long now = System.currentTimeMillis();
          if(System.currentTimeMillis()<now)
              System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis()==now)
              System.out.println("Time stood still!");
          else
              System.out.println("Ok, time still moving forward");

      }
  void spinFour() {
    for (int i = 0; i < 10; i++) { }
}
  void checkClockPulse() {
          long now = System.currentTimeMillis();
          if(System.currentTimeMillis()<now)
              System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis()==now)
              System.out.println("Time stood still!");
          else
              System.out.println("Ok, time still moving forward");

      }
  void spinFourteen() {
    for (int i = 0; i < 10; i++) { }
}
   public static void printFarewell(String[] args) {
         System.out.println("Hello"); }
  void checkClockAdvance() {
          long now = System.currentTimeMillis();
          if(System.currentTimeMillis()<now)
              System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis()==now)
              System.out.println("Time stood still!");
          else
              System.out.println("Ok, time still moving forward");

      }
  void checkClockJump() {
          long now = System.currentTimeMillis();
          if(System.currentTimeMillis()<now)
              System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis()==now)
              System.out.println("Time stood still!");
          else
              System.out.println("Ok, time still moving forward");

      }
  /**
   * Same empty ten-step loop; nothing observable happens.
   */
  void spinSixteen() {
    for (int i = 0; i < 10; i++) { }
}
  void raiseStepFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  void spinTwelve() {
    for (int i = 0; i < 10; i++) { }
}
   /**
    * Static greeting printer; its argument has no effect on output.
    */
   public static void printSalutation(String[] args) {
         System.out.println("Hello"); }
}
