/*
 * Provides small instance and static helpers with no fields and no shared state, so methods can be
 * called in any order and on any instance. The Date getters each stamp the current moment. The
 * clock checks compare successive wall-clock readings and print which way time seemed to move. The
 * failure methods always end in an unchecked exception, and the static printers write a fixed
 * greeting to standard output.
 */
package obmebex.com.emoji.hechengqisahd.timing;

import java.util.Date;

public class ClockHelper {
    /**
     * Builds a fresh Date for the instant of the call, so two calls return distinct mutable
     * objects and changing one leaves the other untouched.
     */
    Date getNowDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once, rewrapping it as a RuntimeException so
     * the method needs no throws clause; every call ends with an unchecked exception whose
     * getCause() carries the message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCaptureDate() {
        return new Date();
    }

    /**
     * Has the shape of a main method but another name, so the JVM never uses it as an entry point;
     * args is ignored and one "Hello" line goes to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        {
            // Takes one reading, then each comparison below calls currentTimeMillis again, so the
            // two tests see different readings; e.g. with t=1000, if the first test reads 1000
            // (not less) and the second reads 1001 (not equal), the else branch reports forward
            // motion.
            long t = System.currentTimeMillis();
            // currentTimeMillis follows the wall clock, which can be set back by the user or a
            // time sync, so this branch is reachable.
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getElapsedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    /**
     * Works like checkClockDirection: the if/else-if/else chain prints exactly one line per call,
     * and which one depends on timing.
     */
    void compareClockTicks() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockForward() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void checkClockTicking() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoopTen() {
        // Ten empty iterations with no result or side effect; the only cost is the time spent, and
        // the JIT may remove even that.
        for (int k = 0; k < 10; k++) {}
    }

    void idleLoopTen() {
        for (int r = 0; r < 10; r++) {}
    }

  public static void printIntro(String[] args) {
    System.out.println("Hello");
  }

  public static void printOutro(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotes(String[] args) {
    System.out.println("Hello");
  }

  public static void printTrailer(String[] args) {
    System.out.println("Hello");
  }

  public static void printLogo(String[] args) {
    System.out.println("Hello");
  }

  public static void printSection(String[] args) {
    System.out.println("Hello");
  }

  Date lastSeen() {
    return new Date();
  }

  Date expiry() {
    return new Date();
  }

  Date nextDue() {
    return new Date();
  }

  Date pendingSince() {
    return new Date();
  }

  /**
   * Same check as the braced versions without the extra block; prevMillis is local and is not kept
   * between calls.
   */
  void compareLatest() {
    long prevMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < prevMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prevMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Like throwWrappedFailure, this always raises a RuntimeException wrapping an Exception
   * "Failed", so code after a call to it in the same block never runs.
   */
  void failSoon() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareSnapshot() {
    long prevMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < prevMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prevMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareBuffer() {
    long prevMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < prevMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prevMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareHistory() {
    long prevMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < prevMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prevMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failLater() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareDelta() {
    long prevMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < prevMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prevMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void waitQueue() {
    // Counts i from 0 to 9 and exits; i never escapes the loop, so the call leaves no trace.
    for (int i = 0; i < 10; i++) {}
  }

  void waitBatch() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitJitter() {
    for (int i = 0; i < 10; i++) {}
  }
}
