/*
 * Bundles helper methods with no fields, so calls may come in any order from any instance. Clock
 * checks read System.currentTimeMillis once as a baseline and again in each condition, then print
 * which relation held. Failure helpers turn a checked Exception into a RuntimeException. Date
 * helpers return the current instant, static methods print Hello, and short counting loops finish
 * without effect.
 */
package obmebex.com.emoji.hechengqisahd.filler2;

import java.util.Date;

public class MessageDemo {
  /**
   * Needs no instance and no valid arguments, since args is not used.
   */
  public static void sayHello29(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Allocates a new Date each time, so its value is the moment of this call rather than any
   * earlier one.
   */
  Date currentDate25() {
    return new Date();
  }

  /**
   * Wrapping keeps the original Exception as the cause, so a stack trace from the RuntimeException
   * still shows the Failed message.
   */
  void failWrapped23() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWrapped24() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Up to three reads happen: the baseline, one for the less-than test and, if that fails, one for
   * the equality test. A baseline of 5000 followed by rereads of 5000 and 5000 prints the still
   * message.
   */
  void checkClock23() {
    long beforeTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == beforeTime) {
      System.out.println("Time stood still!");
    }
    else {
      // Printed when the second reread is later than the baseline, or earlier than it if the clock
      // was set back between the two rereads.
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock24() {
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

  void checkClock25() {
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

  public static void sayHello30(String[] args) {
    System.out.println("Hello");
  }

  void checkClock26() {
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

  Date currentDate26() {
    return new Date();
  }

  public static void sayHello31(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate27() {
    return new Date();
  }

  public static void sayHello32(String[] args) {
    System.out.println("Hello");
  }

  void failWrapped25() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock27() {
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
   * Iterates wait from 0 while it is below 10, ten passes in all, with an empty body.
   */
  void spin20() {
    for (int wait = 0; wait < 10; wait++) {
    }

  }

  void spin21() {
    for (int wait = 0; wait < 10; wait++) {
    }

  }

  void spin22() {
    for (int wait = 0; wait < 10; wait++) {
    }

  }

  void spin23() {
    for (int wait = 0; wait < 10; wait++) {
    }

  }

  void spin24() {
    for (int wait = 0; wait < 10; wait++) {
    }

  }
}
