/*
 * Offers clock checks, Date getters, always-throwing wrappers and Hello printers, none of which
 * touch shared state or each other, so call order does not matter. Each clock check takes one
 * sample and compares it with fresh readings to print whether time went back, stayed or advanced.
 */
package obmebex.com.emoji.hechengqisahd.filler4;

import java.util.Date;

public class ClockProbeOne {
  void checkClockStall() {
    // Baseline reading. The conditions below do not reuse a single second reading; each one calls
    // currentTimeMillis again when it is evaluated.
    long sampleA = System.currentTimeMillis();
    // Compares a second reading with sampleA. If it is not smaller, evaluation moves on and a
    // third reading is taken for the equality test.
    if (System.currentTimeMillis() < sampleA) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleA) {
      // With sampleA 2000, this needs the third read to be exactly 2000; any later value such as
      // 2001 selects the forward message.
      System.out.println("Time stood still!");
    } else {
      // Reached whenever the second reading is not below sampleA and the third differs from it,
      // which includes a clock set back between those two reads.
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFlow() {
    long sampleB = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleB) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleB) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockRegress() {
    long sampleC = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleC) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleC) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockJump() {
    long sampleD = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleD) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleD) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDrift() {
    long sampleE = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleE) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleE) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOrder() {
    long sampleF = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleF) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleF) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSkew() {
    long sampleG = System.currentTimeMillis();
    if (System.currentTimeMillis() < sampleG) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sampleG) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a fresh Date for the current millisecond; no value is cached between calls.
   */
  Date timestampNow() {
    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  Date dateCurrent() {
    return new Date();
  }

  Date nowStamp() {
    return new Date();
  }

  /**
   * Ends every call with a RuntimeException, keeping the inner Exception with message Failed as
   * its cause for stack traces.
   */
  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Writes Hello to standard output; args is never read.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAll(String[] args) {
    System.out.println("Hello");
  }
}
