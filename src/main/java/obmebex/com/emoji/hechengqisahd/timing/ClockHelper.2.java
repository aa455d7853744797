package obmebex.com.emoji.hechengqisahd.timing;

import java.util.Date;

/**
 * All methods here are standalone; none reads or updates any field.
 */
public class ClockHelper {

  /**
   * The args parameter is unused, so the printed output does not depend on it.
   */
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

  /**
   * A new Date is made per call, so the value is the current time, not a remembered one.
   */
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

  void compareLatest() {
    // Both comparisons below sample the clock again; a tick between them can skip the equal branch
    // after the first test passes.
    long prevMillis = System.currentTimeMillis();
    // Reached only when the wall clock is set back between the first and second reads.
    if (System.currentTimeMillis() < prevMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == prevMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * This always throws; the checked Exception is wrapped so callers need no throws clause.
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
    // The loop runs ten empty passes, so it provides no dependable delay or queue wait.
    for (int i = 0; i < 10; i++) {}
  }

  void waitBatch() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitJitter() {
    for (int i = 0; i < 10; i++) {}
  }

}
