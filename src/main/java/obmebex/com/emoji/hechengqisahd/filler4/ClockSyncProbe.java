/*
 * Groups independent helpers with no fields and no calls between them, so each works on its own in
 * any order. The loops iterate ten times and do nothing, and the clock checks print whether fresh
 * System.currentTimeMillis readings fell below, matched or passed an initial sample. The getters
 * create new Date objects, the throwing methods always end in an unchecked wrapper, and the static
 * methods print Hello.
 */
package obmebex.com.emoji.hechengqisahd.filler4;

import java.util.Date;

public class ClockSyncProbe {
  /**
   * Ten empty iterations with i from 0 to 9; no state changes and nothing is returned.
   */
  void busyLoop() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void checkClockWindow() {
    // Initial reading. The less-than test and the equality test each call the clock anew, so one
    // call can involve three separate readings.
    long sampleA = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleA) {
      // Chosen when the equality test's own reading matches sampleA; with sampleA 4000 and a third
      // read of 4000 this prints, while 4001 prints the forward message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockRamp() {
    long sampleB = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleB) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleB) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockGap() {
    long sampleC = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleC) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleC) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockAlign() {
    long sampleD = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleD) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleD) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockBias() {
    long sampleE = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleE) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleE) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSwing() {
    long sampleF = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleF) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleF) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date for the current instant; nothing is kept between calls.
   */
  Date getCurrentDate() {
    return new Date();
  }

  Date getTimestampValue() {
    return new Date();
  }

  Date getDateValue() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException whose cause is a checked Exception with message Failed, so
   * callers need no throws clause.
   */
  void throwFailed() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwCauseWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFailureWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints Hello; args is never touched, so an empty or null array changes nothing.
   */
  public static void sayHelloAll(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void greetHello(String[] args) {
    System.out.println("Hello");
  }
}
