/*
 * Bundles stateless probes that neither share fields nor call one another, so any subset can be
 * called in any order. The empty loops run ten steps without effect, and each clock check samples
 * System.currentTimeMillis, then takes fresh readings for a less-than test and an equality test
 * before printing one message. The Date getters build new instances, the throwing methods wrap a
 * checked failure, and the static methods print Hello.
 */
package obmebex.com.emoji.hechengqisahd.filler4;

import java.util.Date;

public class ClockScanProbe {
  /**
   * The body is empty and i is discarded afterwards, so the only cost is ten loop iterations from
   * 0 to 9.
   */
  void scanLoop() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void drainLoop() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void rollLoop() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  void checkClockPulse() {
    // Sample taken once; the comparisons below never refresh it, while every condition takes its
    // own new clock reading.
    long sampleA = System.currentTimeMillis();
    // Because currentTimeMillis reports wall-clock time, this branch can fire if the system clock
    // is adjusted backwards between the two reads.
    if (System.currentTimeMillis() < sampleA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleA) {
      // Needs the third read to match sampleA. Reads of 3000, 3000 and 3000 land here, whereas
      // 3000, 3000 and 3002 go to the forward message.
      System.out.println("Time stood still!");
    } else {
      // The default branch: anything not caught by the two tests above prints this, including the
      // case where only the third reading moved.
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTwist() {
    long sampleB = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleB) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleB) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockRoll() {
    long sampleC = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleC) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleC) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockBeat() {
    long sampleD = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleD) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleD) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSurge() {
    long sampleE = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleE) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleE) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFreeze() {
    long sampleF = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleF) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleF) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTurn() {
    long sampleG = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleG) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleG) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFlip() {
    long sampleH = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleH) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleH) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockMove() {
    long sampleI = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleI) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleI) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Builds a new Date holding the current time; two calls in a row may hold different
   * milliseconds.
   */
  Date currentDateStamp() {
    return new Date();
  }

  Date currentDateTime() {
    return new Date();
  }

  Date currentDateNow() {
    return new Date();
  }

  /**
   * Cannot complete normally. The thrown Exception is caught and rethrown as the cause of a
   * RuntimeException, so the checked type never reaches callers.
   */
  void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints Hello and ignores args, so null is accepted.
   */
  public static void sayHelloTo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloBack(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFinal(String[] args) {
    System.out.println("Hello");
  }
}
