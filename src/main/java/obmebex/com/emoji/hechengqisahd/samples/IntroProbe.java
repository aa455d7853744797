/*
 * Bundles self-contained methods that share no fields: loops that run ten empty passes, Date
 * getters that capture the current time, static Hello printers, a set of identical clock-order
 * checks, and methods that always throw a RuntimeException wrapping a checked Exception. Each
 * clock check takes one baseline timestamp and then rereads the clock for each comparison,
 * printing which way time appeared to move. No method calls another, so their order does not
 * matter.
 */
package obmebex.com.emoji.hechengqisahd.samples;

import java.util.Date;

public class IntroProbe {
    /**
     * Runs ten passes with i from 0 to 9 and an empty body, leaving no trace once it returns.
     */
    void pauseSixTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinSixTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void idleSixTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void tickSixTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Returns a new Date holding the current time at the call, so repeated calls yield distinct
     * objects.
     */
    Date getPublishDate() {
        return new Date();
    }

    Date getRevisionDate() {
        return new Date();
    }

    /**
     * Prints Hello once, and args is ignored.
     */
    static public void showIntro(String args[]) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        // The timestamp is kept in a local only, so nothing carries over between calls.
        long firstTime = System.currentTimeMillis();

        // Millisecond reads from System.currentTimeMillis follow the wall clock, which can be set
        // backwards, so this branch is reachable even though it is rare.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical in logic and output to checkClockOrder.
     */
    void traceClockOrder() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockOrder() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because successive reads often fall within the same millisecond, the stood-still message is
     * a common outcome on fast hardware.
     */
    void printClockOrder() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockDrift() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    static public void showIntroAgain(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Prints exactly one of the three messages per call.
     */
    void verifyClockStop() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    static public void printIntro(String args[]) {
        System.out.println("Hello");
    }
    static public void printIntroAgain(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped, so the
     * method has no normal return path.
     */
    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStop() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same as raiseNested, and the original Exception with message Failed stays reachable through
     * getCause on the thrown RuntimeException.
     */
    void chainNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
