/*
 * Plain class with no fields whose methods work independently of each other. They print Hello,
 * rethrow a checked exception as a RuntimeException, compare repeated currentTimeMillis readings
 * and print one of three messages, return the current time as a new Date, or count through an
 * empty ten-step loop. No method reads another's result, so call order does not matter.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics;

import java.util.Date;

public class SampleBundleFive {

  /**
   * Wrapping the checked Exception in a RuntimeException lets this method declare no throws
   * clause. The wrapped exception is available through getCause(), and the method has no path that
   * returns normally.
   */
  void failWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date dateSnapshot() {
    return new Date();
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The three outcomes depend on separate clock reads. Suppose start is 2000, the first re-read
   * returns 2001 and the second returns 2001. Neither less-than nor equal holds, so the last
   * branch prints that time still moves forward.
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

  Date currentDateStamp() {
    return new Date();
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

  void failWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failWrappedFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Builds a new Date from the current time each call, so earlier results are never shared with
   * later ones.
   */
  Date currentDateLater() {
    return new Date();
  }

  Date dateSnapshotLater() {
    return new Date();
  }

  /**
   * The loop runs with index 0 through 9 and stops when index reaches 10. The body is empty and
   * index is local, so nothing outlives the call.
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
}
