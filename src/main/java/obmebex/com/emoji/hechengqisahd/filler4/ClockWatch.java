/*
 * Provides stateless helpers that share no fields. Date getters hand back new current-time Date
 * objects, error raisers always throw an unchecked exception wrapping a checked one,
 * clock-direction methods print one of three lines from repeated currentTimeMillis reads, one
 * static method prints Hello, and several methods run empty ten-step loops.
 */
package obmebex.com.emoji.hechengqisahd.filler4;

import java.util.Date;

public class ClockWatch {

  /**
   * Returns a new Date set to the millisecond of the call; mutating it affects no other caller.
   */
  Date getCurrentTime() {
    return new Date();
  }

  /**
   * Reads start, then reads the clock again for each test. Example: start 2000, second read 2000,
   * third read 2002, so the output is the moving-forward line.
   */
  void monitorClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Control never returns normally: the inner throw is caught at once and rethrown wrapped,
   * keeping the original as the cause.
   */
  void raiseExecutionError() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getLatestDate() {
    return new Date();
  }

  void reportClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void monitorClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Like getCurrentTime, returns a new Date for the moment of the call.
   */
  Date getEpochDate() {
    return new Date();
  }

  void logClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * The argument array is ignored; the output is always the single line Hello.
   */
  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  void raiseCaughtError() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void throwCaughtError() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getNowDate() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with nothing in the body, so the call returns with no effect.
   */
  void spinThree() {
    for (int i = 0; i<10; i++) {
    }
  }

  void spinTwo() {
    for (int i = 0; i<10; i++) {
    }
  }

  void spinFive() {
    for (int i = 0; i<10; i++) {
    }
  }

  void spinFour() {
    for (int i = 0; i<10; i++) {
    }
  }

  void spinSeven() {
    for (int i = 0; i<10; i++) {
    }
  }

  void spinSix() {
    for (int i = 0; i<10; i++) {
    }
  }

  void spinNine() {
    for (int i = 0; i<10; i++) {
    }
  }
}
