/*
 * Combines stateless helpers with no fields. Date getters each return a new current-time Date, and
 * raisers always throw a RuntimeException wrapping a checked Exception. Clock comparers print one
 * of three lines from successive currentTimeMillis reads, static sayHello methods print Hello, and
 * pause loops count to ten with empty bodies.
 */
package obmebex.com.emoji.hechengqisahd.filler4;

import java.util.Date;

public class HelloPrinterOne {

  /**
   * A new Date each call, captured to the millisecond when it is built.
   */
  Date getClockDate() {
    return new Date();
  }

  /**
   * The local Exception never reaches callers unwrapped; they receive a RuntimeException whose
   * getCause() returns it.
   */
  void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseChainedError() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Example: start 1000, then reads of 1000 and 1000 print the stood-still line; a first later
   * read below 1000 prints the time-travelling line.
   */
  void compareClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * The String array is unused, and the method prints Hello once per call.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  Date getSnapshotDate() {
    return new Date();
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  void raiseRuntimeFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void inspectClockFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  Date getCurrentInstant() {
    return new Date();
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  void raiseNestedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Ten iterations over a local counter with no body, so nothing observable happens.
   */
  void pauseLoopOne() {
    for (int i = 0; i<10; i++) {
    }
  }

  void pauseLoopFive() {
    for (int i = 0; i<10; i++) {
    }
  }

  void pauseLoopTwo() {
    for (int i = 0; i<10; i++) {
    }
  }

  void pauseLoopThree() {
    for (int i = 0; i<10; i++) {
    }
  }

  void pauseLoopFour() {
    for (int i = 0; i<10; i++) {
    }
  }
}
