/*
 * Collects stateless helpers: printers that write "Hello" whatever args holds, Date getters that
 * return the current time, three clock checks that compare later reads of currentTimeMillis with
 * an earlier one, wrappers that always throw, and empty counting loops. No fields exist, so any
 * method can be called alone, in any order.
 */
package obmebex.com.emoji.hechengqisahd.timing;

import java.util.Date;

public class TimeCheck {

  /**
   * args is never read, so any array or null works; the output is always "Hello" and a newline.
   */
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printNext(String[] args) {
    System.out.println("Hello");
  }

  public static void printLabel(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date at the current millisecond on every call.
   */
  Date currentTime() {
    return new Date();
  }

  Date createdAt() {
    return new Date();
  }

  Date lastSeen() {
    return new Date();
  }

  /**
   * previousTick is compared against two fresh reads. With 300 then 299, the first test prints the
   * travelling message; with 300, 300 and 301, both tests fail and the forward message prints.
   */
  void checkTick() {
    long previousTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void probeClock() {
    long previousTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void scanClock() {
    long previousTick = System.currentTimeMillis();
    if (System.currentTimeMillis() < previousTick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == previousTick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws a RuntimeException whose cause is the checked Exception with message "Failed".
   */
  void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printStatus(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 to 9 doing nothing, with no sleep or clock call.
   */
  void spin() {
    for (int i = 0; i < 10; i++) {}
  }

  void idle() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printSummary(String[] args) {
    System.out.println("Hello");
  }

  public static void printTip(String[] args) {
    System.out.println("Hello");
  }

  void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printNote(String[] args) {
    System.out.println("Hello");
  }

  void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitShort() {
    for (int i = 0; i < 10; i++) {}
  }

}
