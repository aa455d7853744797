/*
 * Offers independent helpers with no shared state. Several static methods print Hello and ignore
 * their arguments. Clock checks report how fresh System.currentTimeMillis readings relate to a
 * baseline, and Date methods return the current instant. Failure methods convert a checked
 * Exception into an unchecked throw, and spin methods count to ten with empty bodies.
 */
package obmebex.com.emoji.hechengqisahd.filler2;

import java.util.Date;

public class TimeUtils {
  /**
   * Usable without an instance; null or empty args makes no difference because they are unused.
   */
  public static void sayHello0(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Compares up to two rereads with one baseline and prints a single line whichever branch is
   * taken.
   */
  void checkClock0() {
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
   * Returns a new Date for the moment of the call, so repeated calls give later or equal times
   * unless the clock is set back.
   */
  Date currentDate0() {
    return new Date();
  }

  void checkClock1() {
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

  Date currentDate1() {
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  /**
   * Always throws; the unchecked wrapper keeps the original Exception reachable through getCause.
   */
  void failWrapped0() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  void failWrapped1() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate3() {
    return new Date();
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  void failWrapped2() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrapped3() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the counter from 0 through 9 with no body, so nothing changes and the method returns.
   */
  void spin0() {
    for (int wait = 0; wait < 10; wait++) {
    }

  }

  void spin1() {
    for (int wait = 0; wait < 10; wait++) {
    }

  }

  void spin2() {
    for (int wait = 0; wait < 10; wait++) {
    }

  }
}
