/*
 * Holds stateless probes with no shared fields, so the methods can be called in any order and none
 * depends on another. The clock checks print whether later System.currentTimeMillis readings fell
 * below, matched or passed a first sample. The getters return new Date objects, the wrapper
 * methods always throw an unchecked exception carrying a checked cause, and the static methods
 * print Hello.
 */
package obmebex.com.emoji.hechengqisahd.filler4;

import java.util.Date;

public class ClockWaitProbe {
  /**
   * Spins ten times over an empty body without sleeping or yielding, so it returns almost at once.
   */
  void spinWait() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void checkClockLag() {
    // First reading. Each branch test takes its own new reading, so the less-than test and the
    // equality test may see different times.
    long sampleA = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleA) {
      // Needs a third read equal to sampleA, for example 6000, 6000, 6000; a pair of equal reads
      // followed by 6001 falls to the forward message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFlow() {
    long sampleB = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleB) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleB) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockBase() {
    long sampleC = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleC) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleC) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockPace() {
    long sampleD = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleD) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleD) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSpan() {
    long sampleE = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleE) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleE) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call creates a new Date at the current millisecond; calls in quick succession may return
   * equal or different times.
   */
  Date fetchDateValue() {
    return new Date();
  }

  Date readDate() {
    return new Date();
  }

  Date readClock() {
    return new Date();
  }

  Date fetchTimestamp() {
    return new Date();
  }

  Date fetchDate() {
    return new Date();
  }

  Date readTimestamp() {
    return new Date();
  }

  /**
   * The caught Exception becomes the cause of a new RuntimeException, so this method always ends
   * by throwing.
   */
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwErrorWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrapper() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints Hello without reading args.
   */
  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThere(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloWorld(String[] args) {
    System.out.println("Hello");
  }
}
