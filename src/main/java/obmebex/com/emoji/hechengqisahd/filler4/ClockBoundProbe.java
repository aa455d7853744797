/*
 * Holds stateless probes that share no fields and never call each other, so they can run in any
 * order. The empty ten-step loops do nothing observable, and the clock checks print which way
 * System.currentTimeMillis seemed to move. The Date getters capture the current instant, the
 * throwing methods wrap a checked exception in an unchecked one, and the static methods print
 * Hello.
 */
package obmebex.com.emoji.hechengqisahd.filler4;

import java.util.Date;

public class ClockBoundProbe {
  /**
   * Counts i from 0 to 9 with an empty body, so it has no side effect and returns nothing.
   */
  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void busyLoop() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void checkClockPhase() {
    // First clock reading. Each test below reads the clock again, so the less-than check and the
    // equality check compare against two separate later readings.
    long sampleA = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleA) {
      // Reached only when the third reading equals sampleA. With sampleA 1000, a second read of
      // 1000 and a third read of 1001, this branch is skipped and the forward message prints.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockRate() {
    long sampleB = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleB) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleB) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSkip() {
    long sampleC = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleC) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleC) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTrend() {
    long sampleD = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleD) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleD) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOffset() {
    long sampleE = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleE) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleE) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockJitter() {
    long sampleF = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleF) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleF) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockShift() {
    long sampleG = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleG) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleG) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call makes a new Date set to the current millisecond, so successive calls may differ.
   */
  Date currentStamp() {
    return new Date();
  }

  Date todayDate() {
    return new Date();
  }

  Date nowDate() {
    return new Date();
  }

  Date dateNow() {
    return new Date();
  }

  Date currentTimestamp() {
    return new Date();
  }

  Date dateValue() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside a
   * RuntimeException whose cause carries the message Failed, so callers need no throws clause.
   */
  void throwBoundFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwRethrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints Hello and never reads args, so null or empty input makes no difference.
   */
  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }
}
