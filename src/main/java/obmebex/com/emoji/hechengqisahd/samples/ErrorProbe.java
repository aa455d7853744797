/*
 * Holds stand-alone helpers with no shared state: ten-pass empty loops, getters returning new
 * Dates, static Hello printers, clock comparisons that print one of three messages, and methods
 * that always throw an unchecked wrapper around a checked Exception. Each method runs on its own,
 * and none depends on another having been called first.
 */
package obmebex.com.emoji.hechengqisahd.samples;

import java.util.Date;

public class ErrorProbe {
    /**
     * Ten empty passes with i from 0 to 9, after which nothing observable has changed.
     */
    void waitTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * A new Date is built on every call and set to that instant, and nothing is cached between
     * calls.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getInstallDate() {
        return new Date();
    }

    Date getBuildDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    Date getLastSeenDate() {
        return new Date();
    }

    /**
     * Static, and args is never read, so null is accepted.
     */
    static public void showHello(String args[]) {
        System.out.println("Hello");
    }

    void verifyClockDrift() {
        // The baseline is taken once, but each comparison below makes its own later read.
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    static public void showSplash(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and the method ends with a
     * RuntimeException whose cause carries the message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, and which one depends on how far the millisecond clock
     * moved between its reads.
     */
    void compareClockTime() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    static public void showBanner(String args[]) {
        System.out.println("Hello");
    }
    static public void showHelloAgain(String args[]) {
        System.out.println("Hello");
    }
    static public void showGreeting(String args[]) {
        System.out.println("Hello");
    }

    void compareClockSpeed() {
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
     * Same wrap-and-throw pattern as raiseFailure, so any caller must be ready for an unchecked
     * exception on every call.
     */
    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
