/*
 * Combines independent, field-free helpers. Clock checks save System.currentTimeMillis and print
 * whether a fresh reading is earlier, equal or later. Date getters return a new Date for the
 * current moment. Static printers write Hello regardless of their argument, and failure methods
 * always throw a RuntimeException wrapping a checked Exception. Two more methods run an empty
 * ten-iteration loop. Nothing is shared between methods, and calls may come in any order.
 */
package com.excel.world.ui.demo11;

import java.util.Date;

public class TimeKeeper {
  Date getWindowDate() {
    // Returns a newly created Date holding the current time, so results from separate calls never
    // alias.
    return new Date();
}
  void raiseTickFailure() {
    // The inner throw is caught by the same method and wrapped, so callers only ever see a
    // RuntimeException whose cause is an Exception with message Failed.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
   /**
    * Static printer of Hello; the args parameter is ignored, so any array or null gives the same
    * output.
    */
   public static void printDateLine(String[] args) {
         System.out.println("Hello"); }
  void checkClockWindow() {
          // The saved reading is compared with two separate later reads rather than one. Example:
          // now is 7000, the first test reads 7001 and fails, the equality test reads 7001 and
          // fails, and the forward message prints. The earlier-message branch needs the clock to
          // be set back.
          long now = System.currentTimeMillis();
          if(System.currentTimeMillis()<now)
              System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis()==now)
              System.out.println("Time stood still!");
          else
              System.out.println("Ok, time still moving forward");

      }
  void raiseKeeperFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  Date getKeeperDate() {
    return new Date();
}
  void checkClockRelapse() {
          long now = System.currentTimeMillis();
          if(System.currentTimeMillis()<now)
              System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis()==now)
              System.out.println("Time stood still!");
          else
              System.out.println("Ok, time still moving forward");

      }
  void spinFiveKeeper() {
    // Iterates i from 0 to 9 with nothing in the body and returns.
    for (int i = 0; i < 10; i++) { }
}
  void checkClockLapse() {
          long now = System.currentTimeMillis();
          if(System.currentTimeMillis()<now)
              System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis()==now)
              System.out.println("Time stood still!");
          else
              System.out.println("Ok, time still moving forward");

      }
  void checkClockFlux() {
          long now = System.currentTimeMillis();
          if(System.currentTimeMillis()<now)
              System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis()==now)
              System.out.println("Time stood still!");
          else
              System.out.println("Ok, time still moving forward");

      }
  void checkClockShift() {
          long now = System.currentTimeMillis();
          if(System.currentTimeMillis()<now)
              System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis()==now)
              System.out.println("Time stood still!");
          else
              System.out.println("Ok, time still moving forward");

      }
   public static void printTimestamp(String[] args) {
         System.out.println("Hello"); }
  void checkClockCycle() {
          long now = System.currentTimeMillis();
          if(System.currentTimeMillis()<now)
              System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis()==now)
              System.out.println("Time stood still!");
          else
              System.out.println("Ok, time still moving forward");

      }
   public static void printTimerNote(String[] args) {
         System.out.println("Hello"); }
  /**
   * Another empty ten-iteration loop with no effect.
   */
  void spinFourteenKeeper() {
    for (int i = 0; i < 10; i++) { }
}
  void checkClockInterval() {
          long now = System.currentTimeMillis();
          if(System.currentTimeMillis()<now)
              System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis()==now)
              System.out.println("Time stood still!");
          else
              System.out.println("Ok, time still moving forward");

      }
  void checkClockPeriod() {
          long now = System.currentTimeMillis();
          if(System.currentTimeMillis()<now)
              System.out.println("Time travelling, woo hoo!");
          else if(System.currentTimeMillis()==now)
              System.out.println("Time stood still!");
          else
              System.out.println("Ok, time still moving forward");

      }
   /**
    * Prints Hello and a line break, ignoring args.
    */
   public static void printClock(String[] args) {
         System.out.println("Hello"); }
  void raiseAlarmFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
  void raiseTimerFailure() {
    // Always throws; the wrapped checked Exception is available from getCause.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
}
