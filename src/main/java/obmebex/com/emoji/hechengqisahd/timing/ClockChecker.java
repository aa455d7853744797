/*
 * Groups stateless helpers: static print methods that write "Hello", Date getters that each return
 * the current time, clock checks that print which way System.currentTimeMillis moved between
 * reads, short empty counting loops, and methods that always throw a wrapped exception. The class
 * declares no fields, so its methods share no state and can be called in any order.
 */
package obmebex.com.emoji.hechengqisahd.timing;

import java.util.Date;

public class ClockChecker {

  /**
   * Never reads args, so a null or empty array behaves the same; it prints "Hello" and then the
   * line separator to standard output.
   */
  public static void printAbout(String[] args) {
    System.out.println("Hello");
  }

  public static void printContact(String[] args) {
    System.out.println("Hello");
  }

  public static void printLegal(String[] args) {
    System.out.println("Hello");
  }

  public static void printFinal(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelp(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date holding the current millisecond, so two calls made in a row can
   * return different values.
   */
  Date scheduledAt() {
    return new Date();
  }

  Date lastChecked() {
    return new Date();
  }

  Date lastRun() {
    return new Date();
  }

  Date deadline() {
    return new Date();
  }

  /**
   * Reads the clock up to three times: once into earlierTime, once for the less-than test and once
   * more for the equality test. For example, reads of 1000, 1000 and 1001 fail both tests and
   * print the forward message.
   */
  void compareNow() {
    long earlierTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlierTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlierTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void probeTick() {
    long earlierTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlierTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlierTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareRecent() {
    long earlierTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlierTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlierTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void monitorRound() {
    long earlierTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < earlierTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == earlierTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body and calls no sleep or clock, so it waits for no
   * measured time.
   */
  void spinRound() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitRound() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitPeriod() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitInterval() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Always throws, never returns: the checked Exception "Failed" becomes the cause of an unchecked
   * RuntimeException, so callers need no throws clause and can get it back with getCause().
   */
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
