/*
 * Collects small routines that share no state and never call each other, so they can run in any
 * order and any number of times. There is a main entry point that prints a greeting, clock checks
 * that compare System.currentTimeMillis readings, Date factories, methods that turn a checked
 * exception into an unchecked one, and loops with empty bodies. Output goes only to standard
 * output, and the wrapping methods always end by throwing a RuntimeException.
 */
package obmebex.com.emoji.hechengqisahd.demo3;

import java.util.Date;

public class ClockDemo {

      /**
       * Runs when the class is launched as a program; args is never read, and exactly one line,
       * "Hello", is printed.
       */
      public static void main(String[] args) {
            System.out.println("Hello");
    }

      /**
       * Always ends by throwing: the checked Exception is caught at once and rethrown as a
       * RuntimeException with it as the cause, so callers need no throws clause and
       * getCause().getMessage() gives "Failed".
       */
      void throwFailure() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

      void checkClockOrder() {
          // Each comparison takes a fresh clock reading, so the equality test sees a later value
          // than the less-than test. Example: start is 1000, the first re-read gives 1000 and
          // fails less-than, the second gives 1001 and fails equality, so the forward message
          // prints.
          long start = System.currentTimeMillis();
          // Only reachable if the wall clock is set back between readings, since currentTimeMillis
          // is not monotonic.
          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

      /**
       * Same three-reading check as checkClockOrder, so which branch runs depends on where the
       * millisecond boundary falls.
       */
      void checkClockOrder2() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

      void throwFailure2() {
        try {
              throw new Exception("Failed");
        } catch (Exception e) {
              throw new RuntimeException(e);
        }
    }

      void checkClockOrder3() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

      void checkClockOrder4() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

      /**
       * Each call builds a separate mutable Date holding the current time in milliseconds, so
       * changing one returned object leaves the others as they were.
       */
      Date currentDate() {
        return new Date();
    }

      void checkClockOrder5() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

      void checkClockOrder6() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

      void checkClockOrder7() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

      void checkClockOrder8() {
          long start = System.currentTimeMillis();
          if (System.currentTimeMillis() < start) {
              System.out.println("Time travelling, woo hoo!");
          } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

      Date currentDate2() {
        return new Date();
    }

    /**
     * Prints "Hello" like main, but the launcher never starts here because the name is not main;
     * args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

      /**
       * The body is empty: i counts from 0 to 9 and the method returns with no result and no
       * output.
       */
      void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

      void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

      void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

      void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

      void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

      void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
