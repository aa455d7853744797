/*
 * Collects methods that keep no fields and do not call each other: four ten-pass empty loops,
 * getters returning a new Date at call time, static Hello printers, repeated clock checks, and a
 * group of methods that always throw a RuntimeException built around a checked Exception. Each
 * clock check saves one timestamp and compares it with later reads, printing whether time went
 * backwards, stood still or advanced. Since nothing is shared, calls may happen in any order.
 */
package obmebex.com.emoji.hechengqisahd.samples;

import java.util.Date;

public class SessionProbe {
    /**
     * Loops ten times, i from 0 to 9, with an empty body and no result.
     */
    void tickTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void pollTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * A new Date for each call, holding the instant the getter ran.
     */
    Date getSessionDate() {
        return new Date();
    }

    Date getRequestDate() {
        return new Date();
    }

    Date getTokenDate() {
        return new Date();
    }

    /**
     * Writes Hello and a line separator to standard output, and args is unused.
     */
    static public void announceHello(String args[]) {
        System.out.println("Hello");
    }

    void compareClockOffset() {
        // A local baseline, discarded when the method returns.
        long firstTime = System.currentTimeMillis();

        // True only if the system clock was moved back between the two reads.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    static public void printBanner(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The try always throws, so control always reaches the catch, and the method ends by throwing
     * the wrapped exception.
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as compareClockOffset.
     */
    void checkClockSkew() {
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
     * Wraps rather than replaces the original, so stack traces show both the RuntimeException and
     * its cause with message Failed.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrend() {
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
     * Measures nothing numerically, and only the sign of the change between reads chooses the
     * message.
     */
    void measureClockDrift() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With reads of 7000, 6999 and then anything, the first test passes and Time travelling
     * prints, so the equality test never runs.
     */
    void checkClockStep() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
