/*
 * Holds stateless helpers with no fields and no calls between them. Some return a fresh Date for
 * the current moment, and some always end by throwing a RuntimeException that wraps a checked
 * Exception. Several print one of three messages from successive System.currentTimeMillis
 * readings, one static method prints Hello, and the rest run empty ten-step loops. No method keeps
 * anything between calls, so they can be called in any order.
 */
package obmebex.com.emoji.hechengqisahd.filler4;

import java.util.Date;

public class ClockProbeOne2 {

  /**
   * Each call builds a new mutable Date fixed at the millisecond of construction, so callers never
   * share one instance.
   */
  Date getTimestamp() {
    return new Date();
  }

  void throwWrappedError() {
    // The checked Exception is thrown and caught in the same method, so callers see only the
    // unchecked wrapper and need no throws clause. getCause() on the wrapper returns the Exception
    // with message Failed.
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwChainedError() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date getNow() {
    return new Date();
  }

  void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes three separate clock reads: start, one for the less-than test and a later one for the
   * equality test. Example: start 1000, second read 1000 (not less), third read 1001 (not equal),
   * so it prints the moving-forward line.
   */
  void checkClockMonotonic() {
    long start = System.currentTimeMillis();
    // A smaller reading is possible because currentTimeMillis follows the wall clock, which can be
    // set back.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * The array is never read, and the method is not named main, so the JVM will not start a program
   * here.
   */
  public static void sayHello(String[] code) {
    System.out.println("Hello");
  }

  void logClockStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void checkClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void printClockState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void reportTimeStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  void logClockState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date getCurrentDate() {
    return new Date();
  }

  void reportClockState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  Date getSystemDate() {
    return new Date();
  }

  /**
   * Runs ten iterations, i from 0 to 9, with an empty body and a local counter, so it gives no
   * visible effect and no dependable delay.
   */
  void spinTen() {
    for (int i = 0; i<10; i++) {
    }
  }

  void spinEight() {
    for (int i = 0; i<10; i++) {
    }
  }

  void busyWaitTen() {
    for (int i = 0; i<10; i++) {
    }
  }

  void countToTen() {
    for (int i = 0; i<10; i++) {
    }
  }

  void emptyLoop() {
    for (int i = 0; i<10; i++) {
    }
  }
}
