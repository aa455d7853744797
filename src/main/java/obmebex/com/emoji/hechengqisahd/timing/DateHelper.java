/*
 * Collects helpers with no fields: getters that each return a new Date for the current instant,
 * clock checks that print one of three lines after comparing repeated wall-clock reads, methods
 * that always throw an unchecked exception, greeting printers and ten-step empty loops. With no
 * shared state, call order does not matter and instances are interchangeable.
 */
package obmebex.com.emoji.hechengqisahd.timing;

import java.util.Date;

public class DateHelper {
    /**
     * Prints "Hello" whatever args holds; args may even be null, since it is never read.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAhead() {
        {
            // Captures t once; the two tests read the clock afresh, so a tick between them can
            // skip the equal branch and land in the else.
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

    void checkClockRewind() {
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

    /**
     * The anchor is not kept: each call builds a new Date from the current time, so repeated calls
     * give equal or increasing values only while the wall clock is not set back.
     */
    Date getAnchorDate() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose cause is the caught Exception with message
     * "Failed"; wrapping lets it escape without a throws clause.
     */
    void throwMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getBaseDate() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date getOffsetDate() {
        return new Date();
    }

    Date getShiftDate() {
        return new Date();
    }

    void throwBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSync() {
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

    Date getMarkDate() {
        return new Date();
    }

    void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTick() {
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

    void throwSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getTrailDate() {
        return new Date();
    }

    void loopFive() {
        // Loops ten times, s from 0 to 9, with an empty body and no effect beyond the time spent.
        for (int s = 0; s < 10; s++) {}
    }

    void loopSix() {
        for (int y = 0; y < 10; y++) {}
    }

    void loopSeven() {
        for (int e = 0; e < 10; e++) {}
    }

    void loopEight() {
        for (int q = 0; q < 10; q++) {}
    }
}
