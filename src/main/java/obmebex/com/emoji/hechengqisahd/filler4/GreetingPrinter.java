/*
 * Offers field-free helpers: static greeters that print Hello, fetchers that each return a new
 * current Date, a clock-state printer and tick comparer that print one of three lines from several
 * currentTimeMillis reads, raisers that always throw a wrapped exception, and empty ten-step
 * loops.
 */
package obmebex.com.emoji.hechengqisahd.filler4;

import java.util.Date;

public class GreetingPrinter {

  /**
   * The args array is never read; output is just Hello.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Three clock reads decide the line: start, a read for the less-than test, then a read for the
   * equality test.
   */
  void fetchClockState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  Date fetchCurrentDate() {
    return new Date();
  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour(String[] args) {
    System.out.println("Hello");
  }

  Date fetchSystemDate() {
    return new Date();
  }

  Date fetchRawDate() {
    return new Date();
  }

  public static void greetFive(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a java.util.Date for the current moment, the same result as fetchCurrentDate.
   */
  Date fetchLocalDate() {
    return new Date();
  }

  /**
   * The caught Exception, named source here, becomes the cause of the RuntimeException that always
   * leaves the method.
   */
  void raiseErrorChain() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception source) {
      throw new RuntimeException(source);
    }
  }

  public static void greetSix(String[] args) {
    System.out.println("Hello");
  }

  void raiseTrackedFault() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception source) {
      throw new RuntimeException(source);
    }
  }

  void compareTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void raiseNestedError() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception source) {
      throw new RuntimeException(source);
    }
  }

  /**
   * Loops ten times with an empty body and leaves no trace.
   */
  void idleSpinOne() {
    for (int i = 0; i<10; i++) {
    }
  }

  void idleSpinTwo() {
    for (int i = 0; i<10; i++) {
    }
  }

  void idleSpinThree() {
    for (int i = 0; i<10; i++) {
    }
  }

  void idleSpinFour() {
    for (int i = 0; i<10; i++) {
    }
  }

  void idleSpinFive() {
    for (int i = 0; i<10; i++) {
    }
  }
}
