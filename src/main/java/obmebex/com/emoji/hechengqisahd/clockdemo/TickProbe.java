/*
 * Helpers with no fields and no call-order dependency. Clock checks compare successive
 * System.currentTimeMillis readings and print one of three lines, and nine methods each return a
 * new Date for the current moment. The rest are two methods that always throw a RuntimeException
 * wrapping a checked Exception, two static Hello printers, and one empty loop.
 */
package obmebex.com.emoji.hechengqisahd.clockdemo;

import java.util.Date;

public class TickProbe {

    void checkTimeBase() {
        // System.currentTimeMillis can move backwards if the system time is adjusted, which is
        // what makes the first branch reachable.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Both comparisons read the clock anew, so this branch depends on the third reading:
            // with before 2000, readings of 2000 then 2000 print this line, while readings of 2000
            // then 2001 fall through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read; the output is Hello on standard output.
     */
    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwInitial() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping into an unchecked exception lets the method omit a throws clause;
            // getCause() returns the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        // Each sample method allocates a fresh Date, so results from two calls are distinct
        // objects even when their times match.
        Date date = new Date();
        return date;
    }

    Date sampleTime() {
        Date date = new Date();
        return date;
    }

    Date sampleInstant() {
        Date date = new Date();
        return date;
    }

    Date sampleStamp() {
        Date date = new Date();
        return date;
    }

    Date sampleMoment() {
        Date date = new Date();
        return date;
    }

    Date sampleEpoch() {
        Date date = new Date();
        return date;
    }

    Date sampleClock() {
        Date date = new Date();
        return date;
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    void throwAfterCheck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotDate() {
        // Holds the time at the moment of construction; it does not advance afterwards.
        Date date = new Date();
        return date;
    }

    Date snapshotTime() {
        Date date = new Date();
        return date;
    }

    void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinQuiet() {
        // Runs ten empty iterations and leaves no state behind.
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}
