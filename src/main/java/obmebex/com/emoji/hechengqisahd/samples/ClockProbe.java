/*
 * Groups small methods that share no fields and never call each other, so any order of calls gives
 * the same results: empty ten-pass loops, getters that each build a fresh Date, static methods
 * that print Hello, clock checks that compare successive reads of System.currentTimeMillis, and
 * methods that always end by throwing a RuntimeException that wraps a checked Exception.
 */
package obmebex.com.emoji.hechengqisahd.samples;

import java.util.Date;

public class ClockProbe {
    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Each Date getter in this class returns a new object set to the moment of the call, so two
     * calls never share an instance.
     */
    Date getUpdatedDate() {
        return new Date();
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getDeadlineDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * Ignores args, which may be null, and prints a single Hello line.
     */
    static public void printHello(String args[]) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        // This is the baseline read, and each test below reads the clock again, so the two tests
        // can see different times.
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    static public void printAnotherHello(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Same three-way comparison and output text as checkClockDirection.
     */
    void logClockDirection() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDirection() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    static public void printExtraHello(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can reach the original through getCause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it needs no instance, and it never reads args.
     */
    static public void printGreeting(String args[]) {
        System.out.println("Hello");
    }
}
