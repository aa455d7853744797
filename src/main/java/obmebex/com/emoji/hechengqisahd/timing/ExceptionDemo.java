/*
 * Provides stateless helpers: static methods that print "Hello", getters that return the current
 * Date, methods that always throw a RuntimeException wrapping a checked Exception, clock checks
 * that print how the millisecond clock moved, and empty loops. No fields exist, so the methods are
 * independent of each other.
 */
package obmebex.com.emoji.hechengqisahd.timing;

import java.util.Date;

public class ExceptionDemo {

  /**
   * Never reads args; it writes "Hello" plus a line separator to standard output.
   */
  public static void printHeader(String[] args) {
    System.out.println("Hello");
  }

  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printLine(String[] args) {
    System.out.println("Hello");
  }

  public static void printStart(String[] args) {
    System.out.println("Hello");
  }

  public static void printResult(String[] args) {
    System.out.println("Hello");
  }

  public static void printFooter(String[] args) {
    System.out.println("Hello");
  }

  public static void printEnd(String[] args) {
    System.out.println("Hello");
  }

  public static void printFlag(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date captured at the moment of the call, not a stored time.
   */
  Date recordedAt() {
    return new Date();
  }

  Date startedAt() {
    return new Date();
  }

  Date finishedAt() {
    return new Date();
  }

  Date dateNow() {
    return new Date();
  }

  /**
   * Never completes normally: a checked Exception "Failed" is caught at once and rethrown as the
   * cause of a RuntimeException.
   */
  void failOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * first is compared against two later reads, not one. Reads of 10, 10 and 11 print the forward
   * message; only when the first two reads are equal and the third also equals first does "Time
   * stood still!" print.
   */
  void compareTimes() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Loops ten times with an empty body and no sleep.
   */
  void waitTick() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkTimes() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void waitLong() {
    for (int i = 0; i < 10; i++) {}
  }

  void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
