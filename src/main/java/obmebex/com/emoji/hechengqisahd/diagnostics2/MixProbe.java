/*
 * Mixes several kinds of probe that share no fields and can run in any order. The clock checks
 * take a baseline from System.currentTimeMillis and compare it with fresh readings to print one of
 * three verdicts. The Date methods each return a new timestamp object. The throw methods always
 * raise a RuntimeException carrying a checked Exception as cause. The static print methods write
 * "Hello", and the spin methods count a local to ten without any visible result.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics2;

import java.util.Date;

public class MixProbe {
    /**
     * Execution cannot leave this method normally. The try always throws, and the catch always
     * rethrows wrapped, so callers must handle RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * args is not read, so the method behaves the same for any input, printing one "Hello" line.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // The baseline is a wall-clock value in milliseconds since the epoch. Because the
        // comparisons read the clock again, the outcome is decided by readings taken after this
        // line, not by a single stored difference.
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            // future is now?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            // future is now?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long before1 = System.currentTimeMillis();
        // Equal readings are usual when the calls fall in the same millisecond. If the second read
        // is already later but the third is still later, the else branch prints "moving forward".
        if (System.currentTimeMillis() < before1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockProgress() {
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
     * The returned Date is independent of the other Date methods' results. Each is built from the
     * clock at its own call.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }


    Date nowDate() {
        return new Date();
    }

    void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            // future is now?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            // future is now?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The cause chain is kept. getCause() gives the original Exception whose message is
            // "Failed", and printed stack traces show it under "Caused by".
            throw new RuntimeException(cause);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    Date currentInstant() {
        return new Date();
    }

    /**
     * idx is incremented ten times, from 0 to 10. The loop body has no other statement, so the
     * method only spends a little time.
     */
    void spinIdle() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }


    void spinCounter() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }


    void spinPause() {
        int retries = 0;
        while (retries < 10) {
            retries++;
        }
    }

    void spinWait() {
        int reps = 0;
        while (reps < 10) {
            reps++;
        }
    }

    void spinTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    void spinRepeat() {
        // Same bounded count: ten passes, ending at 10, with the counter discarded on return.
        int computations = 0;
        while (computations < 10) {
            computations++;
        }
    }


}
