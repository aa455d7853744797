/*
 * Holds independent helpers returning current-time Date objects, throwing wrapped exceptions,
 * comparing clock readings, printing Hello and looping without effect. There are no fields, so no
 * state passes between calls and any order is fine.
 */
package obmebex.com.emoji.hechengqisahd.demo8;

import java.util.Date;

public class StubRoutines {
    void throwWrappedSignal() {
        // Because the throw is caught right away, the method's only exit is the RuntimeException
        // whose cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateValue() {
                return new Date();
        }

    Date createDateSample() {
                return new Date();
        }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockAdvance() {
                // Single saved reading compared against later ones; equality holds only when both
                // reads fall in the same millisecond.
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

    void logClockStatus() {
                // A forward clock step between reads selects the final else branch, which is the
                // outcome when the calls straddle a millisecond tick.
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

    Date createDateHolder() {
                return new Date();
        }

    public static void printRecap(String[] args) {
                // Prints a fixed Hello line; args may be empty or null.
                System.out.println("Hello");
        }

    Date createDateCapture() {
                return new Date();
        }

    Date createDateStub() {
                // Returns a distinct mutable Date each call, so callers may change it freely.
                return new Date();
        }

    void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReminder(String[] args) {
                System.out.println("Hello");
        }

    void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
                System.out.println("Hello");
        }

    public static void printDetails(String[] args) {
                System.out.println("Hello");
        }

    Date createDateSpan() {
                return new Date();
        }

    Date createDateTag() {
                return new Date();
        }

    void spinQuietCycle2() {
                // Iterates ten times, 0 through 9, with nothing in the body.
                for (int i = 0; i < 10; i++) {
                }
        }

    void spinIdleCycle() {
                for (int i = 0; i < 10; i++) {
                }
        }

    void spinQuietCycle() {
                for (int i = 0; i < 10; i++) {
                }
        }
}
