package obmebex.com.emoji.hechengqisahd.samples2;

import java.util.Date;

/**
 * Every method here is independent; none reads or writes instance state, so call order between
 * them does not matter.
 */
public class TimeDemo {

    // Check whether the clock moves forward, backward, or stays the same.
    void compareClockTime() {
        long mark = System.currentTimeMillis();
        // Each branch reads the clock again instead of reusing one second sample, so the else
        // branch can be reached even when the first reading equalled mark.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throw an exception and wrap it in RuntimeException.
    void failAndWrap() {
        try {
            // The Exception is thrown unconditionally, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so its message and stack trace stay
            // reachable via getCause().
            throw new RuntimeException(e);
        }
    }

    // Compare time snapshots to decide how the clock behaved.
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        // Both calls usually land in the same millisecond, so "Time stood still!" is the common
        // outcome, not forward motion.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Return a Date object.
    Date currentDate() {
        // Each call returns a new Date, so callers may mutate it without affecting other callers.
        return new Date();
    }

    // Create a Date and return it.
    Date newTimestamp() {
        Date timeObj = new Date();
        return timeObj;
    }

    // Check time movement and print a simple status.
    void reportTimeDirection() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so the first
        // branch is reachable.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Convert a checked exception into a RuntimeException.
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wrap a failure into RuntimeException and throw.
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Prints a greeting.
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    // Check for forward time and emit a message accordingly.
    void logTimeProgress() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Get current date and return it.
    Date today() {
        return new Date();
    }

    // Prints a greeting.
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    // Return a new Date instance.
    Date nowDate() {
        Date now = new Date();
        return now;
    }

    // Prints a greeting.
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Evaluate whether the system clock has decreased, remained constant, or increased between two time samples.
     * Outputs an appropriate message based on the measurement.
     */
    void inspectClock() {
        long firstStamp = System.currentTimeMillis();
        // Because each comparison reads the clock again, the three messages are not mutually
        // exclusive outcomes of one pair of samples.
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Perform a brief loop that does nothing visible.
     */
    void idleLoop17() {
        int k = 0;
        // The loop runs exactly ten times, k going 0 through 9, and leaves k at 10 with no visible
        // effect.
        while (k < 10) {
            // intentionally empty: loop body performs no work on each iteration
            k = k + 1;
        }
    }

    /**
     * Execute a tiny counting loop with no observable side effects.
     */
    void countToTen() {
        int m = 0;
        while (m < 10) {
            // nothing happens here
            m = m + 1;
        }
    }

    /**
     * Simple increment loop that does not produce any observable output.
     */
    void busyWait() {
        int idx = 0;
        while (idx < 10) {
            // no operation per iteration
            idx = idx + 1;
        }
    }

    /**
     * Small empty loop.
     */
    void emptyCount() {
        int cnt = 0;
        while (cnt < 10) {
            // intentionally does nothing
            cnt = cnt + 1;
        }
    }

    /**
     * Tiny loop that does no work.
     */
    void idleTen() {
        int n = 0;
        while (n < 10) {
            // purposeful no-op
            n = n + 1;
        }
    }
}
