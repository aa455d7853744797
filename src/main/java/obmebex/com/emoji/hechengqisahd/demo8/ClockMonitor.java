/*
 * Groups independent helpers that print fixed text to standard output, compare two wall-clock
 * readings, build Date objects for the current moment, throw a wrapped exception, or count through
 * an empty loop. The methods share no fields and call none of one another, so any of them may be
 * called in any order and on any instance. The clock checks take one reading from
 * System.currentTimeMillis and then compare it with fresh readings, so the line they print depends
 * on how the clock moves between calls.
 */
package obmebex.com.emoji.hechengqisahd.demo8;

import java.util.Date;

public class ClockMonitor {
    /**
     * Ignores args entirely, so a null or empty array works the same; prints Hello followed by a
     * line separator.
     */
    public static void printFooterNote(String[] args) {
                System.out.println("Hello");
        }

    void logClockSync() {
                // The comparisons below each take their own fresh reading, so the less-than and
                // equality tests may see different clock values. Example: saved 1000, first
                // re-read 1000 fails the less-than test, second re-read 1001 fails equality, and
                // the else branch prints.
                long currentTime = System.currentTimeMillis();
                // True only if the wall clock was stepped backwards between the two reads, since
                // currentTimeMillis follows system time rather than a monotonic counter.
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

    Date createDateBeacon() {
                // Each call allocates a separate mutable Date holding the current time in
                // milliseconds, so changing one returned value does not affect another.
                return new Date();
        }

    Date createDateSentinel() {
                return new Date();
        }

    Date createDateMeter() {
                return new Date();
        }

    public static void printCopyright(String[] args) {
                System.out.println("Hello");
        }

    public static void printLegal(String[] args) {
                System.out.println("Hello");
        }

    Date createDateRuler() {
                return new Date();
        }

    void logClockSample() {
        long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

    void throwWrappedMisstep() {
        try {
            // The checked exception is caught at once and rethrown unchecked with it as cause, so
            // this method always ends by throwing RuntimeException and callers need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRevision(String[] args) {
                System.out.println("Hello");
        }

    void logClockMark() {
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

    void throwWrappedUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockHold() {
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

    void logClockPhase() {
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

    void logClockBound() {
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

    void spinEmptyPass() {
                // Counts i from 0 to 9 with an empty body and no side effects.
                for (int i = 0; i < 10; i++) {
                }
        }

    void spinIdlePass() {
                for (int i = 0; i < 10; i++) {
                }
        }

    void spinQuietPass() {
                for (int i = 0; i < 10; i++) {
                }
        }

    void spinStillPass() {
                for (int i = 0; i < 10; i++) {
                }
        }
}
