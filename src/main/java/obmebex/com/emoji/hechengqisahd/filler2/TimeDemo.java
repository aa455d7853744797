/*
 * Collects helper methods with no fields and no dependence on each other. Clock checks take a
 * baseline from System.currentTimeMillis and print a message that depends on later readings. Date
 * factories capture the current instant, and failure helpers rethrow a checked Exception as a
 * RuntimeException. Static greeting methods print Hello, and spin methods loop ten times doing
 * nothing.
 */
package obmebex.com.emoji.hechengqisahd.filler2;

import java.util.Date;

public class TimeDemo {
  /**
   * Prints Hello to System.out; the argument array is not examined, so its length and contents do
   * not matter.
   */
  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The thrown RuntimeException carries the caught Exception as its cause, and its own message is
   * derived from that cause's string form.
   */
  void failWrapped4() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Stores the first reading in beforeTime; later reads are compared against it, never against
   * each other.
   */
  void checkClock2() {
    long beforeTime = System.currentTimeMillis();
    // Wall-clock time can jump back after a system clock change, so this branch can be reached.
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == beforeTime) {
      // Printed when the second reread equals the baseline, e.g. both 1700 after a first reread of
      // 1700.
      System.out.println("Time stood still!");
    }
    else {
      // Covers every other case, including a second reread above the baseline such as 1701 against
      // 1700.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call creates its own Date stamped with the current time.
   */
  Date currentDate4() {
    return new Date();
  }

  void checkClock3() {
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

  void failWrapped5() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate5() {
    return new Date();
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  void checkClock4() {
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

  Date currentDate6() {
    return new Date();
  }

  void checkClock5() {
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

  void checkClock6() {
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

  void checkClock7() {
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

  void checkClock8() {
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

  Date currentDate7() {
    return new Date();
  }

  void checkClock9() {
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

  void failWrapped6() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate8() {
    return new Date();
  }

  /**
   * Loops while wait is below 10 and exits after the tenth pass with no work done.
   */
  void spin3() {
    for (int wait = 0; wait < 10; wait++) {
    }

  }

  void spin4() {
    for (int wait = 0; wait < 10; wait++) {
    }

  }
}
