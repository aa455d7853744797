/*
 * Provides helpers with no fields whose results depend only on the clock: Date getters that stamp
 * the current instant, checks that compare a saved reading with fresh ones and print the outcome,
 * methods that always throw an unchecked wrapper, greeting printers and empty loops. Calls are
 * independent, so any order works.
 */
package obmebex.com.emoji.hechengqisahd.timing;

import java.util.Date;

public class StampHelper {
    /**
     * Always exits by throwing a RuntimeException; the original Exception "Failed" is kept as its
     * cause, so a handler can still inspect it.
     */
    void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it runs without an instance; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMoving() {
        {
            // Exactly one line is printed per call: "Time travelling" if the second read is
            // smaller than t, "Time stood still!" if the third read equals t, and forward motion
            // otherwise; e.g. with t=500, reads of 500 then 500 print "Time stood still!".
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

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getIssueDate() {
        return new Date();
    }

    Date getRecordDate() {
        return new Date();
    }

    void checkClockPast() {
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

    void checkClockNow() {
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

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call; two stamps taken in quick succession can
     * carry the same millisecond.
     */
    Date getStampDate() {
        return new Date();
    }

    void throwLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCutoffDate() {
        return new Date();
    }

    Date getQueryDate() {
        return new Date();
    }

    void checkClockBehind() {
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

    Date getSealDate() {
        return new Date();
    }

    void throwCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void loopTen() {
        // Ten empty iterations, h from 0 to 9; the call returns with nothing changed.
        for (int h = 0; h < 10; h++) {}
    }

    void loopSeven() {
        for (int x = 0; x < 10; x++) {}
    }

    void loopEleven() {
        for (int k = 0; k < 10; k++) {}
    }
}
