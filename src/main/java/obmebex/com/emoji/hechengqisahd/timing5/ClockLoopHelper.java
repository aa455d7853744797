/*
 * Small standalone helpers with no fields and no shared state. Static methods each print one fixed
 * greeting line. Instance methods return a fresh Date, throw a wrapped exception, compare clock
 * readings, or count through a short loop. No method calls another, so they can be invoked in any
 * order and each call stands alone.
 */
package obmebex.com.emoji.hechengqisahd.timing5;

import java.util.Date;

public class ClockLoopHelper {
    /**
     * The opts array is never read, so a null or empty array prints the same single line.
     */
    public static void printGreetingAlpha(String[] opts)
    {
        System.out.println("Hello");

    }

    /**
     * Control can only leave by throwing: the checked Exception carrying "Failed" is caught at
     * once and rethrown as the cause of an unchecked RuntimeException, so callers need no throws
     * clause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a new Date holding the current time to the millisecond, so separate
     * callers never receive the same mutable instance.
     */
    Date dateSnapshot() {
        return new Date();
    }

    Date dateProvider() {
        return new Date();
    }

    void checkClockPulse() {
        // This first reading is the baseline, and each branch test below takes its own fresh
        // reading, so the equality test compares a later reading than the one used in the
        // less-than test.
        long pulseStart = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock rather than a monotonic source, so a system
        // time adjustment between the two reads can make this branch true.
        if (System.currentTimeMillis() < pulseStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulseStart) {
            // Reached when both fresh readings still equal the baseline, which happens whenever
            // all three reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long tick0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampFactory() {
        return new Date();
    }

    void checkClockBoundary() {
        long clockStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAnomaly() {
        long anomalyStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < anomalyStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anomalyStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingBeta(String[] strings)
    {
        System.out.println("Hello");

    }

    void checkClockHealth() {
        long healthCheckStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < healthCheckStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == healthCheckStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateFactory() {
        return new Date();
    }

    void rethrowAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateGenerator() {
        return new Date();
    }

    void spinIdleCycle() {
        // Counts i from 0 through 9 with an empty body; i is local, so nothing outlives the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdlePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
