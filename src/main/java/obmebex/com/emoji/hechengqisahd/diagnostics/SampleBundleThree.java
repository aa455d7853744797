/*
 * Fieldless class of standalone helpers that can be called in any order. Six methods take a start
 * time from currentTimeMillis and print which of three cases later readings fall into. Three
 * static methods print Hello. Four methods rethrow a checked exception as a RuntimeException, five
 * return the current time as a new Date, and three run a ten-step empty loop.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics;

import java.util.Date;

public class SampleBundleThree {

  /**
   * Because the clock is queried again in each condition, the first test may see one value and the
   * second another. Start 6000, then 6000 and 6001, prints that time still moves forward.
   */
  void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockStall() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and independent of instance state. It ignores args and writes Hello with a line break
   * to standard output.
   */
  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Turns the checked Exception into an unchecked RuntimeException, so the signature needs no
   * throws clause. The message Failed stays reachable through getCause().
   */
  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Creates a Date from the current time on each call; the value reflects the moment of the call,
   * not of object creation.
   */
  Date dateSnapshot() {
    return new Date();
  }

  Date dateSnapshotSecond() {
    return new Date();
  }

  public static void greetThird(String[] args) {
    System.out.println("Hello");
  }

  void failWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date dateSnapshotLater() {
    return new Date();
  }

  void failWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date dateSnapshotLatest() {
    return new Date();
  }

  void failWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Loops while index is below 10, doing nothing in the body, then returns.
   */
  void spinShort() {
    for (int index = 0; index < 10; index++) {
    }
  }

  Date currentDateStamp() {
    return new Date();
  }

  void spinMedium() {
    for (int index = 0; index < 10; index++) {
    }
  }

  void checkClockProgress() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinLong() {
    for (int index = 0; index < 10; index++) {
    }
  }

  void checkClockStable() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
