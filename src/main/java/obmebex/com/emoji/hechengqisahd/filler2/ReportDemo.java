/*
 * Supplies independent helpers that keep no state between calls. Static methods print Hello
 * regardless of their arguments, and Date methods return the time of the call. Clock checks
 * compare fresh System.currentTimeMillis readings against a baseline and print one of three
 * messages. Failure methods throw an unchecked wrapper around a checked Exception, and spin
 * methods run fixed-length empty loops.
 */
package obmebex.com.emoji.hechengqisahd.filler2;

import java.util.Date;

public class ReportDemo {
  /**
   * Returns a newly built Date at the current millisecond, never a shared instance.
   */
  Date currentDate9() {
    return new Date();
  }

  /**
   * Static entry with a main-like signature; args may be null because it is ignored.
   */
  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate10() {
    return new Date();
  }

  /**
   * Each comparison triggers its own clock read, so the printed outcome reflects the second
   * reread, not the first, whenever the first was not below the baseline.
   */
  void checkClock10() {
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

  void checkClock11() {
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

  void checkClock12() {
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

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate11() {
    return new Date();
  }

  /**
   * Control leaves through the catch block's throw; nothing after the try statement could run.
   */
  void failWrapped7() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate12() {
    return new Date();
  }

  public static void sayHello16(String[] args) {
    System.out.println("Hello");
  }

  void failWrapped8() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Counts ten iterations with no body work and returns nothing.
   */
  void spin5() {
    for (int wait = 0; wait < 10; wait++) {
    }

  }

  void spin6() {
    for (int wait = 0; wait < 10; wait++) {
    }

  }

  void spin7() {
    for (int wait = 0; wait < 10; wait++) {
    }

  }
}
