/*
 * Combines static greeting printers, clock-ordering checks, Date factories, exception wrappers and
 * fixed-length counting loops in one class without fields. The throw methods pass a local constant
 * message into the checked Exception before wrapping it in a RuntimeException, so every call ends
 * in an unchecked throw. The clock checks print one of three lines from repeated
 * System.currentTimeMillis reads, and the loops count a local to ten with no outside effect.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics2;

import java.util.Date;

public class LoopProbe {
    /**
     * Static and stateless. It prints "Hello" regardless of the contents, length or nullness of
     * args.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        // Declared final and passed to the Exception constructor, so getMessage() on the cause
        // returns "Failed". The outer RuntimeException's message reads "java.lang.Exception:
        // Failed".
        final String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockOrder() {
        // If the clock moves from 1000 to 1001 between this read and the third one, the output is
        // "Ok, time still moving forward". If all reads return 1000, it is "Time stood still!".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {
        final String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * A new Date captures the current millisecond at construction. Two results compare equal only
     * if both were created in the same millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure() {
        final String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void throwCauseFailure() {
        final String failureMessage = "Failed";
        try {
            throw new Exception(failureMessage);
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void spinIdle() {
        // The counter runs 0 to 9 inside the body and stops when it reaches 10. An int cannot
        // overflow with this bound.
        int loops = 0;
        while (loops < 10) {
            loops++;
        }
    }

    void spinCounter() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinPause() {
        int value = 0;
        while (value < 10) {
            value++;
        }
    }

    void spinWait() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void spinLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Same ten-step count as the other spin methods, using a local, so nothing persists between
     * calls.
     */
    void spinTick() {
        int ticks = 0;
        while (ticks < 10) {
            ticks++;
        }
    }
}
