/*
 * Stateless helpers grouped into clock checks, Date getters, throwers and empty loops. The three
 * clock checks take a baseline from System.currentTimeMillis, re-read the clock in each condition,
 * and print one of three messages. Each getter returns a new Date for the moment of the call, and
 * each thrower rethrows a checked Exception wrapped in a RuntimeException. The two loops count to
 * ten with empty bodies, and seven static methods print "Hello".
 */
package obmebex.com.emoji.hechengqisahd.clockdemo;

import java.util.Date;

public class SampleSetE {

    void checkClockHold() {
        // Readings in the same millisecond as the baseline, such as a baseline of 50 followed by
        // 50 and then 50, print "Time stood still!". A later millisecond reaches the last branch,
        // and a clock set back reaches the first.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClockHold() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void verifyClockHold() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseline) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date bootDate() {
        // Each call builds a separate Date, so modifying one returned object has no effect on
        // later calls.
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date expiryDate() {
        return new Date();
    }

    Date dueStamp() {
        return new Date();
    }

    Date closingDate() {
        return new Date();
    }

    void raiseHold() {
        // The method cannot return normally. The thrown RuntimeException carries the "Failed"
        // Exception as its cause, so callers need no checked-exception handling.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapHold() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failHold() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinHold() {
        // The loop steps i from 0 to 9 through an empty block.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is unused, so every call prints the same single line.
     */
    public static void sayHola(String[] args){ System.out.println("Hello");}
    public static void sayBonjour(String[] args){ System.out.println("Hello");}
    public static void sayNamaste(String[] args){ System.out.println("Hello");}
    public static void sayCheerio(String[] args){ System.out.println("Hello");}
    public static void sayHallo(String[] args){ System.out.println("Hello");}
    public static void sayAhoy(String[] args){ System.out.println("Hello");}
    public static void sayGoodDay(String[] args){ System.out.println("Hello");}
}
