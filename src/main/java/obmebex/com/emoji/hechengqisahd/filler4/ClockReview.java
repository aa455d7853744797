/*
 * Gathers independent, stateless helpers with no fields and no calls between them. Date readers
 * each return a new Date for the moment of the call. Error raisers always finish by throwing a
 * RuntimeException that carries a checked Exception as its cause. Clock reviewers print exactly
 * one of three lines by comparing a start time with later currentTimeMillis reads. The static
 * greeters print Hello, and the loop methods count to ten with empty bodies.
 */
package obmebex.com.emoji.hechengqisahd.filler4;

import java.util.Date;

public class ClockReview {

  /**
   * A fresh Date per call; later calls return values equal to or after this one only if the system
   * clock is not moved back in between.
   */
  Date readDateOne() {
    return new Date();
  }

  void raiseLoggedError() {
    // Wrapping the thrown Exception turns a checked failure into an unchecked one. The
    // RuntimeException's message is the cause's toString, java.lang.Exception: Failed.
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date readDateTwo() {
    return new Date();
  }

  void raiseTrackedError() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date readDateThree() {
    return new Date();
  }

  /**
   * The equality branch uses a third clock read, not the one tested for less-than. Example: start
   * 5000 and second read 4990 print the time-travelling line, with no third read taken.
   */
  void inspectClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * A static method taking a String array it never uses; each call writes Hello and a line
   * separator to standard output.
   */
  public static void greetThirteen(String[] args) {
    System.out.println("Hello");
  }

  void checkClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void greetFourteen(String[] args) {
    System.out.println("Hello");
  }

  void raiseHandledError() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetFifteen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same three-read comparison as inspectClockOrder. With start 1000 and both later reads 1000, it
   * prints the stood-still line, which is common because millisecond ticks are coarse.
   */
  void reviewClockState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void watchClockState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void raiseFaultFlow() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void watchClockChanges() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void reviewClockChanges() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date readDateFour() {
    return new Date();
  }

  /**
   * Same comparison again; exactly one of the three println calls runs per invocation.
   */
  void reviewClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Ten empty iterations; the JIT may drop such a loop, so it cannot serve as a timed pause.
   */
  void spinOneLoop() {
    for (int i = 0; i<10; i++) {
    }
  }

  void spinTwoLoop() {
    for (int i = 0; i<10; i++) {
    }
  }
}
