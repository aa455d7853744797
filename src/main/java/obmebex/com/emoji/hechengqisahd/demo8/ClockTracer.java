/*
 * Collects standalone helpers of the same kinds: Hello printers, clock-reading checks,
 * current-time Date builders, wrapped-exception throwers and empty counting loops. No fields are
 * shared and no method calls another, so the class carries no state between calls.
 */
package obmebex.com.emoji.hechengqisahd.demo8;

import java.util.Date;

public class ClockTracer {
    void logClockCheckpoint() {
        // Saved reading for the three-way test below; the branch comparisons re-read the clock, so
        // within one millisecond the stood-still line prints and across a tick the forward line
        // prints.
        long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

    Date createDateSeed() {
                return new Date();
        }

    public static void printPreface(String[] args) {
                System.out.println("Hello");
        }

    public static void printAppendix(String[] args) {
                System.out.println("Hello");
        }

    /**
     * Static and holds no state, so it can be called without an instance; args is not read, so
     * null is accepted.
     */
    public static void printCodex(String[] args) {
                System.out.println("Hello");
        }

    void logClockSpan() {
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

    void throwWrappedRebuke() {
        try {
            // Always escapes as a RuntimeException whose cause carries the message Failed, so
            // callers see getCause().getMessage() equal to Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateLedger() {
                return new Date();
        }

    void throwWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureCase() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateKey() {
                // Two calls return distinct Date objects, even when they hold the same
                // millisecond.
                return new Date();
        }

    void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTagline(String[] args) {
                System.out.println("Hello");
        }

    Date createDateTrace() {
                return new Date();
        }

    Date createDateEntry() {
                return new Date();
        }

    public static void printEpilogue(String[] args) {
                System.out.println("Hello");
        }

    Date createDateSlot() {
                return new Date();
        }

    void throwWrappedMiscue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinNullLoop() {
                // Runs ten empty iterations and returns; nothing outside the loop changes.
                for (int i = 0; i < 10; i++) {
                }
        }

    void spinHollowLoop() {
                for (int i = 0; i < 10; i++) {
                }
        }
}
