/*
 * Fieldless class of independent methods. Six wrap a thrown checked exception in a
 * RuntimeException, two static ones print Hello, and one compares repeated clock reads and prints
 * one of three messages. Three return the current time as a new Date, and eight run a loop of ten
 * empty steps.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics;

import java.util.Date;

public class SampleBundleTwo {

  /**
   * Control always reaches the catch, which rethrows the caught Exception as the cause of a
   * RuntimeException. The method cannot complete normally.
   */
  void failWrappedThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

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

  /**
   * Each call returns a separate Date for the current time, so results from earlier calls are
   * unaffected by later ones.
   */
  Date currentDateStamp() {
    return new Date();
  }

  Date currentDateAgain() {
    return new Date();
  }

  void failWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void failWrappedAgain() {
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

  void failWrappedSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date dateSnapshot() {
    return new Date();
  }

  /**
   * The counter goes from 0 to 9 and the loop stops when it reaches 10. The empty body leaves no
   * state behind.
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

  void spinMany() {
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
}
