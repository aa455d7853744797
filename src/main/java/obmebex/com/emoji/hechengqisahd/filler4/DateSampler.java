/*
 * Supplies stateless helpers with no fields. Clock-drift printers compare a start reading with
 * later currentTimeMillis reads and print one of three lines. The sample methods each return a new
 * Date. Static greeters print Hello, one raiser always throws a wrapped exception, and the pause
 * methods loop ten times doing nothing.
 */
package obmebex.com.emoji.hechengqisahd.filler4;

import java.util.Date;

public class DateSampler {

  /**
   * The less-than test and the equality test each take a fresh clock read. A clock set back
   * between reads prints the time-travelling line.
   */
  void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void logClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Ignores its String array and prints Hello with a line separator.
   */
  public static void greetEight(String[] args) {
    System.out.println("Hello");
  }

  public static void greetNine(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call allocates a new Date, so two samples compare equal only when taken in the same
   * millisecond.
   */
  Date sampleDateOne() {
    return new Date();
  }

  public static void greetTen(String[] args) {
    System.out.println("Hello");
  }

  public static void greetEleven(String[] args) {
    System.out.println("Hello");
  }

  Date sampleDateTwo() {
    return new Date();
  }

  Date sampleDateThree() {
    return new Date();
  }

  public static void greetTwelve(String[] args) {
    System.out.println("Hello");
  }

  Date sampleDateFour() {
    return new Date();
  }

  /**
   * Callers must handle or let propagate a RuntimeException whose cause is an Exception with
   * message Failed.
   */
  void raiseFaultError() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void printClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date sampleDateFive() {
    return new Date();
  }

  void printClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date sampleDateSix() {
    return new Date();
  }

  Date sampleDateSeven() {
    return new Date();
  }

  /**
   * Ten empty iterations with a local counter; it gives no dependable pause.
   */
  void pauseOne() {
    for (int i = 0; i<10; i++) {
    }
  }

  void pauseTwo() {
    for (int i = 0; i<10; i++) {
    }
  }

  void pauseThree() {
    for (int i = 0; i<10; i++) {
    }
  }
}
