/*
 * Bundles helpers that share no state: static printers that write Hello to standard output and
 * ignore their argument, methods that always fail with a wrapped exception, empty ten-step loops,
 * Date getters, and clock checks. Each clock check compares a saved millisecond reading with two
 * fresh ones and prints one of three messages. Nothing here must be called before anything else.
 */
package com.excel.world.ui.demo11;

import java.util.Date;

public class GreetingPrinter {
  void raiseBroadcastFailure() {
    // Throws a checked Exception and catches it at once, then rethrows it as the cause of a
    // RuntimeException; the method has no normal return path.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  void raiseOutputFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
   /**
    * Static and independent of any instance; the args array is never touched, so passing null is
    * harmless.
    */
   public static void printLine(String[] args) {
         System.out.println("Hello"); }
  void spinSeven() {
    // Ten iterations of an empty body; it returns without changing anything.
    for (int i = 0; i < 10; i++) { }
}
   public static void printMessage(String[] args) {
         System.out.println("Hello"); }
  void raiseDispatchFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  void checkClockOffset() {
          // With now at 2000, a second read of 1999 selects the first message; otherwise a third
          // read of 2000 prints stood still, and any later value prints the forward message.
          long now = System.currentTimeMillis();
          if(System.currentTimeMillis()<now)
              System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis()==now)
              System.out.println("Time stood still!");
          else
              System.out.println("Ok, time still moving forward");

      }
  void raiseEchoFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  Date getReleaseDate() {
    // Returns a new Date stamped with the current time at the call.
    return new Date();
}
  void raiseGreetingFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  void spinFive() {
    for (int i = 0; i < 10; i++) { }
}
  void raiseTraceFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
   public static void printSignal(String[] args) {
         System.out.println("Hello"); }
  Date getBuildDate() {
    return new Date();
}
  void checkClockBias() {
          long now = System.currentTimeMillis();
          if(System.currentTimeMillis()<now)
              System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis()==now)
              System.out.println("Time stood still!");
          else
              System.out.println("Ok, time still moving forward");

      }
  void spinTen() {
    for (int i = 0; i < 10; i++) { }
}
  void checkClockTrend() {
          long now = System.currentTimeMillis();
          if(System.currentTimeMillis()<now)
              System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis()==now)
              System.out.println("Time stood still!");
          else
              System.out.println("Ok, time still moving forward");

      }
  void spinNine() {
    for (int i = 0; i < 10; i++) { }
}
  void checkClockStep() {
          long now = System.currentTimeMillis();
          if(System.currentTimeMillis()<now)
              System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis()==now)
              System.out.println("Time stood still!");
          else
              System.out.println("Ok, time still moving forward");

      }
   public static void printGreeting(String[] args) {
         System.out.println("Hello"); }
}
