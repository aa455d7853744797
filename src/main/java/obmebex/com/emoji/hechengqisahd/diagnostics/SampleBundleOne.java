/*
 * Fieldless class whose methods can be called independently in any order. Six static methods
 * ignore their argument and print Hello. The instance methods compare repeated clock reads and
 * print one of three messages, return the current time as a new Date, throw a RuntimeException
 * wrapping a checked exception, or run a loop of ten empty steps.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics;

import java.util.Date;

public class SampleBundleOne {

  /**
   * The args array is never read, so any value, including null, leads to printing Hello once.
   */
  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThird(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFifth(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSixth(String[] args) {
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
   * Each call constructs a separate Date for the current moment, so mutating one result does not
   * change another.
   */
  Date currentDate() {
    return new Date();
  }

  Date currentDateAgain() {
    return new Date();
  }

  Date currentDateLater() {
    return new Date();
  }

  Date currentDateStamp() {
    return new Date();
  }

  /**
   * The try block always throws, so the catch always runs. It rethrows the Exception inside a
   * RuntimeException, which means callers need not declare or catch a checked type.
   */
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

  Date snapshotDate() {
    return new Date();
  }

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

}
