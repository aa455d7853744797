/*
 * Collects small helpers with no fields, so they share no state and need no call order: the date
 * methods each build a new java.util.Date, the wrap methods always end by throwing an unchecked
 * exception, the clock checks compare successive clock readings and print one of three lines, the
 * hello methods print a fixed line, and the idle methods only count to ten.
 */
package obmebex.com.emoji.hechengqisahd.samples2;

import java.util.Date;

public class DateLoopSamples {

    Date currentDateFirst() {
        // Each call allocates a new mutable Date holding the current wall-clock time in
        // milliseconds since the epoch, so changing the returned object never affects a later
        // result.
        return new java.util.Date();
    }

    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) uses the cause's toString as its message, so a caller
            // sees "java.lang.Exception: Failed" and getCause() gives back the original.
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new java.util.Date();
    }

    void checkClockOrderFirst() {
        // Only this first reading is kept; each condition below calls the clock again, so the two
        // tests compare before against two different later readings.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new java.util.Date();
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFourth() {
        return new java.util.Date();
    }

     void throwWrappedThird() {
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

    void checkClockOrderThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFifth() {
        return new java.util.Date();
    }

    void spinIdleFirst() {
        // The loop runs ten times, i from 0 to 9, with an empty body, so it changes no state and
        // returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
