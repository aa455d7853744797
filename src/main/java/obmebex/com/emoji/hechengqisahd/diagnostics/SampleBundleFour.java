/*
 * Fieldless class of independent helpers. Seven methods re-read System.currentTimeMillis after
 * taking a start value and print one of three messages depending on how the readings compare.
 * Others print Hello, throw a wrapped exception, return fresh Date objects, or run an empty loop
 * of ten steps. They keep no shared state and need no particular call order.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics;

import java.util.Date;

public class SampleBundleFour {

  /**
   * The clock is read again for each comparison, so the less-than and equal tests can see
   * different values. If start is 4000 and both re-reads give 4000, the equal branch prints that
   * time stood still.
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

  /**
   * Static, so it runs without an instance. args is never read, so null or an empty array gives
   * the same output: Hello and a line break on standard output.
   */
  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a Date holding the current time in milliseconds since the epoch. A new object is
   * created on each call.
   */
  Date dateSnapshot() {
    return new Date();
  }

  Date dateSnapshotLater() {
    return new Date();
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date dateSnapshotLatest() {
    return new Date();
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

  Date currentDateStamp() {
    return new Date();
  }

  Date currentDateLater() {
    return new Date();
  }

  /**
   * Counts index from 0 to 9 with an empty body and then returns. The loop has no side effects.
   */
  void spinShort() {
    for (int index = 0; index < 10; index++) {
    }
  }

  void spinMedium() {
    for (int index = 0; index < 10; index++) {
    }
  }

  void spinLong() {
    for (int index = 0; index < 10; index++) {
    }
  }

  void spinExtra() {
    for (int index = 0; index < 10; index++) {
    }
  }

  void spinBrief() {
    for (int index = 0; index < 10; index++) {
    }
  }

  void spinQuick() {
    for (int index = 0; index < 10; index++) {
    }
  }

  void spinIdle() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * currentTimeMillis follows the wall clock, which can be set back. The first branch is reached
   * only when a re-read is below start, for example start 9000 and re-read 8990.
   */
  void checkClockSkew() {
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
