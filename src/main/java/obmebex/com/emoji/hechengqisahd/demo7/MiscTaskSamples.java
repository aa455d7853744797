/*
 * Gathers independent sample methods with no fields, so any of them can be called in any order.
 * Static methods print "Hello", loops count to ten with empty bodies, and clock methods print a
 * message chosen by comparing fresh clock reads with a saved one. The Date methods return a new
 * timestamp, and the raise methods throw a RuntimeException wrapping a checked Exception.
 */
package obmebex.com.emoji.hechengqisahd.demo7;

import java.util.Date;

public class MiscTaskSamples {

    /**
     * Static, so it needs no instance; the args array is ignored and "Hello" goes to standard
     * output.
     */
    public static void printCreditNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printLogNote(String[] args) {
        System.out.println("Hello");
    }

    void spinHoldLoop() {

        // Ten passes, i = 0 through 9, with nothing done in each.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSplashNote(String[] args) {
        System.out.println("Hello");
    }

    void reportClockLurch() {

        long current = java.lang.System.currentTimeMillis();

        // The left side is a new read taken after current, so this holds only if wall-clock time
        // moved backwards in between.
        if (java.lang.System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == current) {

            // Equality needs the third clock read to land in the same millisecond as current, e.g.
            // current = 5000 and a read of 5000.
            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    void spinStallLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spinYieldLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedRupture() {

        // Outer message is the cause's toString, "java.lang.Exception: Failed"; the original
        // message stays on the cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseWrappedHiccup() {

        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseWrappedSpoil() {

        throw new RuntimeException(new Exception("Failed"));
    }

    void raiseWrappedMisfire() {

        throw new RuntimeException(new Exception("Failed"));
    }

    void spinBreatherLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateTime() {
        // Every call allocates a new Date holding the time of the call.
        return new Date();
    }

    void reportClockSkip() {

        long current = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrappedDefect() {

        throw new RuntimeException(new Exception("Failed"));
    }

    void reportClockStutter() {

        long current = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");
        } else {

            // Printed whenever neither test held, for example a baseline of 5000 followed by reads
            // of 5001 and 5002.
            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrappedMalfunction() {

        throw new RuntimeException(new Exception("Failed"));
    }

    Date currentDateValue() {
        return new Date();
    }

    void reportClockJitter() {

        long current = java.lang.System.currentTimeMillis();

        if (java.lang.System.currentTimeMillis() < current) {

            System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis() == current) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }

    }

    void raiseWrappedFailure() {

        // The method completes only by throwing, so a caller's following statements are skipped
        // unless it catches RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }
}
