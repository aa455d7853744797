/*
 * Offers current-time Date builders alongside wrapped-exception throwers, clock-reading checks,
 * Hello printers and empty loops, none of which read or write shared state. Each method works
 * alone, so call order does not matter.
 */
package obmebex.com.emoji.hechengqisahd.demo8;

import java.util.Date;

public class DateMinter {
    void throwWrappedSpill() {
        try {
            // Throwing and catching inside one method turns the checked Exception into an
            // unchecked one; the original stays reachable as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateShape() {
                // The returned Date reflects System.currentTimeMillis at construction and is
                // mutable, but every call builds a new object, so a holder that changes it changes
                // only its own copy.
                return new Date();
        }

    Date createDateMold() {
                return new Date();
        }

    Date createDateForge() {
                return new Date();
        }

    void throwWrappedCollapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSketch() {
                return new Date();
        }

    void logClockBeat() {
                // Reading taken once; the if and else-if each call the clock again, so a backwards
                // step prints the first line, an unchanged millisecond the second, and any advance
                // the third.
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

    Date createDateFlow() {
                return new Date();
        }

    void logClockPulse() {
                long currentTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTime) {
                        System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == currentTime) {
                        System.out.println("Time stood still!");
                } else {
                        System.out.println("Ok, time still moving forward");
                }
        }

    public static void printBadge(String[] args) {
                // Writes Hello and a line separator to System.out whatever args holds.
                System.out.println("Hello");
        }

    public static void printStamp(String[] args) {
                System.out.println("Hello");
        }

    void throwWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeal(String[] args) {
                System.out.println("Hello");
        }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateBlock() {
                return new Date();
        }

    void spinEmptyLap() {
                // Loop of ten passes, i from 0 to 9, that touches no state.
                for (int i = 0; i < 10; i++) {
                }
        }

    void spinIdleLap() {
                for (int i = 0; i < 10; i++) {
                }
        }

    void spinQuietLap() {
                for (int i = 0; i < 10; i++) {
                }
        }

    void spinEmptyCycle() {
                for (int i = 0; i < 10; i++) {
                }
        }

    void spinFlatLap() {
                for (int i = 0; i < 10; i++) {
                }
        }
}
