/*
 * Gathers standalone helpers that share no fields and need no call order. Clock checks sample
 * System.currentTimeMillis and print which way time moved. Other methods throw a checked Exception
 * wrapped in a RuntimeException, return a Date for the current instant, print a fixed greeting, or
 * count through short loops with empty bodies. No method calls another, so each can be invoked on
 * its own.
 */
package obmebex.com.emoji.hechengqisahd.filler2;

import java.util.Date;

public class ClockDemo2 {
  /**
   * Takes a baseline reading, then each condition calls currentTimeMillis again, so the branches
   * compare the baseline with different later samples. Because this is wall-clock time, a clock
   * set back between reads lands in the first branch.
   */
  void checkClock19() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == beforeTime) {
      // Reached only when the first reread was not below the baseline and the second reread equals
      // it. With millisecond resolution this is common: baseline 1000 and reread 1000 print this
      // line.
      System.out.println("Time stood still!");
    }
    else {
      // Taken whenever the second reread differs from the baseline, for example baseline 1000,
      // first reread 1000, second reread 1001.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside an
   * unchecked RuntimeException as its cause. Callers therefore need no throws clause and can reach
   * the Failed message through getCause.
   */
  void failWrapped16() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrapped17() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrapped18() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock20() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and ignores args, so it can be called with null or an empty array; it prints Hello and
   * a line separator to standard output.
   */
  public static void sayHello27(String[] args) {
    System.out.println("Hello");
  }

  void checkClock21() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWrapped19() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock22() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date set to the current time in milliseconds, so a caller that mutates
   * the result affects no other caller.
   */
  Date currentDate22() {
    return new Date();
  }

  void failWrapped20() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello28(String[] args) {
    System.out.println("Hello");
  }

  void failWrapped21() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrapped22() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate23() {
    return new Date();
  }

  Date currentDate24() {
    return new Date();
  }

  /**
   * Runs ten passes (wait 0 through 9) with nothing in the body and leaves no state behind.
   */
  void spin16() {
    for (int wait = 0; wait < 10; wait++) {
    }

  }

  void spin17() {
    for (int wait = 0; wait < 10; wait++) {
    }

  }

  void spin18() {
    for (int wait = 0; wait < 10; wait++) {
    }

  }

  void spin19() {
    for (int wait = 0; wait < 10; wait++) {
    }

  }
}
