/*
 * Collects unrelated, stateless helpers with no shared fields, so each can run alone and in any
 * order. The loops spin ten times with no effect, and the clock checks compare fresh
 * System.currentTimeMillis readings and print one of three messages. The getters return new Date
 * objects, the throwing methods always end in a wrapped failure, and the static methods print
 * Hello.
 */
package obmebex.com.emoji.hechengqisahd.filler4;

import java.util.Date;

public class ClockLoopProbe {
  /**
   * Nothing pauses here: the loop body is empty, so the call costs only ten increments and
   * comparisons.
   */
  void sleepLoop() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void stallLoop() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void holdLoop() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void repeatLoop() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void checkClockDelay() {
    long sampleA = System.currentTimeMillis();
    // True only if the wall clock was set back between the two reads, since currentTimeMillis
    // follows system time and is not monotonic.
    if (System.currentTimeMillis() < sampleA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleA) {
      // Printed when the third reading equals sampleA, for example reads of 5000, 5000, 5000.
      // Reads of 5000, 5000, 5001 fall through to the else branch instead.
      System.out.println("Time stood still!");
    } else {
      // Also reached when the second read equalled sampleA but the third had advanced, not only
      // when the second read was later.
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockRun() {
    long sampleB = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleB) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleB) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMark() {
    long sampleC = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleC) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleC) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTick() {
    long sampleD = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleD) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleD) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockEpoch() {
    long sampleE = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleE) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleE) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockLatch() {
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
   * Returns a new Date taken at the moment of the call. Nothing is stored, so it and getEndDate
   * differ only in when they are called.
   */
  Date getStartStamp() {
    return new Date();
  }

  Date getEndDate() {
    return new Date();
  }

  Date getStartDate() {
    return new Date();
  }

  Date getNowDate() {
    return new Date();
  }

  /**
   * Always throws: the try block raises a checked Exception, which the catch turns into a
   * RuntimeException with that Exception as its cause.
   */
  void throwChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwCauseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwFailedWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints Hello whatever args holds, including null or an empty array.
   */
  public static void sayHelloList(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOnce(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloNow(String[] args) {
    System.out.println("Hello");
  }
}
