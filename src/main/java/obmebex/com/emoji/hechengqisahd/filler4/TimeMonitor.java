/*
 * Gathers field-free helpers with no calls between them. Many methods print one of three lines by
 * comparing a start time with later System.currentTimeMillis reads. Date fetchers return a new
 * Date for the moment of the call, and raisers always throw a RuntimeException around a checked
 * Exception. One static greeter prints Hello, and pause methods run empty ten-step loops.
 */
package obmebex.com.emoji.hechengqisahd.filler4;

import java.util.Date;

public class TimeMonitor {

  /**
   * Separate reads feed each test, so the two comparisons can see different times. Example: start
   * 3000, second read 3000 (not less), third read 3001 (not equal), so it prints the
   * moving-forward line.
   */
  void observeClockOrder() {
    long start = System.currentTimeMillis();
    // A later read below start can occur because currentTimeMillis is wall-clock time, which can
    // be adjusted backward.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Same logic as observeClockOrder; a backward clock jump between reads shows up as the
   * time-travelling line.
   */
  void detectClockJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void judgeClockState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Returns a newly allocated Date for the current millisecond; callers can change it without
   * affecting other results.
   */
  Date fetchNowDate() {
    return new Date();
  }

  void trackClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date fetchCurrentTime() {
    return new Date();
  }

  void examineClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Always throws: the checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, whose message is java.lang.Exception: Failed.
   */
  void raiseFailureCase() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date fetchStampDate() {
    return new Date();
  }

  void assessClockMotion() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void validateClockFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void raiseAbnormalError() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFaultChain() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-read comparison; exactly one line is printed per call.
   */
  void recordClockEvent() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Prints Hello and ignores its String array. The name is not main, so this is no program entry
   * point.
   */
  public static void greetSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten empty iterations, i from 0 to 9, which the JIT may remove, so it gives no timed delay.
   */
  void pauseSix() {
    for (int i = 0; i<10; i++) {
    }
  }

  void pauseSeven() {
    for (int i = 0; i<10; i++) {
    }
  }

  void pauseEight() {
    for (int i = 0; i<10; i++) {
    }
  }

  void pauseNine() {
    for (int i = 0; i<10; i++) {
    }
  }

  void pauseTen() {
    for (int i = 0; i<10; i++) {
    }
  }
}
