/*
 * Gathers console greetings, clock-ordering checks, Date factories, exception wrappers and
 * counting loops, with no fields linking them. The clock checks take a first
 * System.currentTimeMillis value and compare it with up to two later readings to choose one of
 * three messages. Each throw method raises a RuntimeException whose cause is a checked Exception
 * carrying "Failed". The spin methods count locals to 10 and return nothing, so calling them
 * changes no state visible to other members.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics2;

import java.util.Date;

public class ExceptionProbe {
    /**
     * The argument is ignored. Only the fixed text "Hello" and a newline go to standard output.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // RuntimeException(Throwable) keeps the original as its cause and takes the cause's
            // toString as its own message. Stack traces therefore show both exceptions, joined by
            // a "Caused by" line.
            throw new RuntimeException(cause);
        }
    }


    void checkClockOrder() {
        // Within one thread the readings are normally equal or increasing. The first test can only
        // pass if the wall clock is moved backward between the two reads.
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    void checkClockDrift() {
        long previous = System.currentTimeMillis();
        // Both comparisons call the clock afresh. If the second reading is later than previous,
        // the third read is skipped only when the first test passes, which it does not here, so
        // the else-if still reads again.
        if (System.currentTimeMillis() < previous) {
            // future is now?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockProgress() {
        // With a millisecond resolution, back-to-back reads usually match. The "stood still" line
        // is therefore common, and the "moving forward" line shows up when a millisecond boundary
        // is crossed between reads.
        long before1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before1) {
            // future is now?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The value reflects the moment of construction. It does not update later, so store the result
     * if the same instant is needed twice.
     */
    Date currentDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }


    void checkClockLag() {
        long basisTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < basisTime) {
            // future is now?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == basisTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockSkew() {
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

    void checkClockRate() {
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


    Date nowDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }


    void checkClockSync() {
        long earlyTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTimestamp) {
            // future is now?
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method has no normal return path. Any call site must expect a RuntimeException and can
     * catch it without a throws declaration.
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    void spinIdle() {
        // Counting starts at 0 and the test is strict, so the body runs for idx values 0 through
        // 9, ten passes in all.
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

    /**
     * Same bounded count as the other spin methods: reps ends at 10, and the method has no side
     * effects.
     */
    void spinWait() {
        int reps = 0;
        while (reps < 10) {
            reps++;
        }
    }

}
