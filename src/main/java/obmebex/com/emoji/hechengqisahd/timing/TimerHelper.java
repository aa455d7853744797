/*
 * Supplies stateless helpers: clock checks that save one wall-clock reading and compare fresh
 * reads against it, Date getters that return the current moment, methods that always fail with a
 * wrapped exception, static printers of a fixed greeting and empty loops. No member touches shared
 * state, so no call affects another.
 */
package obmebex.com.emoji.hechengqisahd.timing;

import java.util.Date;

public class TimerHelper {
    void checkClockStart() {
        {
            // Because the equality test makes its own read, a reading that advanced after the
            // first test goes to the else branch and prints forward motion.
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ignores args and prints "Hello" followed by a line separator through System.out.println.
     */
    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    Date getTagDate() {
        return new Date();
    }

    void checkClockEnd() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    Date getSignDate() {
        return new Date();
    }

    Date getStepDate() {
        return new Date();
    }

    public static void printNod(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the caught checked Exception in a RuntimeException so it propagates unchecked; the
     * method never returns normally.
     */
    void throwJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLoop() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getRaiseDate() {
        return new Date();
    }

    void throwSkip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSpeech(String[] args) {
        System.out.println("Hello");
    }

    /**
     * At millisecond resolution, short gaps usually read as equal, so "Time stood still!" is the
     * common output when the reads fall in the same millisecond.
     */
    void checkClockGap() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printChant(String[] args) {
        System.out.println("Hello");
    }

    void spinNineteen() {
        for (int u = 0; u < 10; u++) {}
    }

    void spinTwenty() {
        // The loop variable t here is only a counter from 0 to 9, not a time; the body is empty.
        for (int t = 0; t < 10; t++) {}
    }

    void spinEleven() {
        for (int y = 0; y < 10; y++) {}
    }
}
