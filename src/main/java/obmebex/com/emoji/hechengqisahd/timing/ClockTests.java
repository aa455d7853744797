/*
 * Holds the same kind of stateless helpers: print methods that write "Hello", getters that return
 * a fresh current Date, clock checks that print whether the millisecond clock went back, stayed or
 * moved on, empty counting loops, and throwers. The class has no fields, so no call depends on
 * another or on call order.
 */
package obmebex.com.emoji.hechengqisahd.timing;

import java.util.Date;

public class ClockTests {

  /**
   * Never reads args, so null is accepted; each call prints "Hello" on its own line.
   */
  public static void printReady(String[] args) {
    System.out.println("Hello");
  }

  public static void printDone(String[] args) {
    System.out.println("Hello");
  }

  public static void printVersion(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call returns a new Date for the current instant, at millisecond precision.
   */
  Date lastUpdate() {
    return new Date();
  }

  Date expiresAt() {
    return new Date();
  }

  Date lastTick() {
    return new Date();
  }

  /**
   * Throws on every call: the checked "Failed" exception is wrapped in a RuntimeException as its
   * cause.
   */
  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Nothing runs between taking beforeDelay and the next read. The equality test reads the clock
   * again, so with reads of 500, 500 and 501 the forward message prints, not the standing-still
   * one.
   */
  void watchClock() {
    long beforeDelay = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeDelay) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeDelay) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void observeClock() {
    long beforeDelay = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeDelay) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeDelay) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void recordClock() {
    long beforeDelay = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeDelay) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeDelay) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void trackClock() {
    long beforeDelay = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeDelay) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == beforeDelay) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs ten empty iterations, i from 0 to 9, with no sleep, so its length is not tied to any
   * clock.
   */
  void hold() {
    for (int i = 0; i < 10; i++) {}
  }

  void stall() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  void spinTick() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleTick() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseTick() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepLong() {
    for (int i = 0; i < 10; i++) {}
  }

  void sleepShort() {
    for (int i = 0; i < 10; i++) {}
  }

}
