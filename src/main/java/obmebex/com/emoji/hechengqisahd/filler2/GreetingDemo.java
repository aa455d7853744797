/*
 * Holds independent helpers with no shared fields or required call order. There are static
 * greeting printers, factories for a Date of the current moment, and methods that rethrow a
 * checked failure as an unchecked one. Clock checks print which of three outcomes two later
 * wall-clock readings gave against a baseline, and counting loops do no work per pass.
 */
package obmebex.com.emoji.hechengqisahd.filler2;

import java.util.Date;

public class GreetingDemo {
  /**
   * Returns a fresh Date holding the instant of the call; two calls in the same millisecond give
   * equal but distinct objects.
   */
  Date currentDate17() {
    return new Date();
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the Exception created just above it.
   */
  void failWrapped12() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args parameter is never read; the only effect is one Hello line on System.out.
   */
  public static void sayHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello23(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate18() {
    return new Date();
  }

  void failWrapped13() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello24(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate19() {
    return new Date();
  }

  public static void sayHello25(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello26(String[] args) {
    System.out.println("Hello");
  }

  void failWrapped14() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate20() {
    return new Date();
  }

  /**
   * The first branch needs the clock to move backwards, which wall-clock time allows. The second
   * needs the reread to fall in the baseline's millisecond. Any other reread prints the forward
   * message.
   */
  void checkClock16() {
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

  void failWrapped15() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate21() {
    return new Date();
  }

  void checkClock17() {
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

  void checkClock18() {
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
   * Loop counter stays local and the body is empty, so the method has no observable result.
   */
  void spin13() {
    for (int wait = 0; wait < 10; wait++) {
    }

  }

  void spin14() {
    for (int wait = 0; wait < 10; wait++) {
    }

  }

  void spin15() {
    for (int wait = 0; wait < 10; wait++) {
    }

  }
}
