/*
 * Holds independent helper methods with no fields and no required call order. One static method
 * prints Hello. Six instance methods wrap a thrown checked exception in a RuntimeException. Six
 * compare repeated currentTimeMillis readings against an initial value and print one of three
 * messages. Three return a new Date for the current time, and six run an empty loop from 0 to 9.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics;

import java.util.Date;

public class SampleBundleSix {

  /**
   * Prints Hello followed by a line break; args is ignored, so its length or nullness has no
   * effect.
   */
  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The checked Exception with message Failed is caught immediately and becomes the cause of a
   * RuntimeException. That exception leaves the method, so the method has no normal return.
   */
  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * start is read once, and the two comparisons each take a new reading. With start at 3000, a
   * first re-read of 3000 fails the less-than test; a second re-read of 3000 prints that time
   * stood still.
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

  void failWrappedAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * index runs 0 through 9 and the loop ends at 10. The body is empty, so the method returns with
   * no effect beyond the iterations.
   */
  void spinShort() {
    for (int index = 0; index < 10; index++) {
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
   * Returns a newly built Date for the current moment; callers each get their own mutable
   * instance.
   */
  Date dateSnapshot() {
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

  Date dateSnapshotLater() {
    return new Date();
  }

  void failWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinLong() {
    for (int index = 0; index < 10; index++) {
    }
  }

  Date dateSnapshotLatest() {
    return new Date();
  }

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

  void failWrappedFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void spinExtra() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * Like the other loops here, it stops once index reaches 10 and keeps no result.
   */
  void spinIdle() {
    for (int index = 0; index < 10; index++) {
    }
  }
}
