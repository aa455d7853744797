/*
 * Reads the wall clock into a baseline and rereads it in each comparison to print a direction
 * message. The class also returns current-time Dates, throws wrapped exceptions, counts to ten
 * with empty loops and prints Hello from static methods. With no fields, calls share nothing and
 * may come in any order.
 */
package obmebex.com.emoji.hechengqisahd.demo4;

import java.util.Date;

public class TimestampLogger {
    /**
     * The first condition and the second each call currentTimeMillis anew. With a baseline of
     * 3000, rereads of 2999 make the first test true, printing the time-travel message, which
     * needs the system clock to be set back.
     */
    void checkLogOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkLogClock() {
        long snapshotStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshotStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkLogPhase() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkLogFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Yields a fresh Date for the current millisecond on every call, so callers own each returned
     * object.
     */
    Date makeLogTimestamp() {
        return new Date();
    }

    Date makeLogMarker() {
        return new Date();
    }

    Date makeLogDate() {
        return new Date();
    }

    Date createLogDate() {
        return new Date();
    }

    Date makeLogToken() {
        return new Date();
    }

    Date makeLogStamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an Exception whose message is Failed; no path
     * returns.
     */
    void throwLogError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps i by one from 0 to 9, giving ten passes with an empty body.
     */
    void logLoop() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void logTenTimes() {
        for (int j = 0; j < 10; ++j) {
        }
    }

    /**
     * The args array is never read; the output is Hello on every call.
     */
    public static void printLogStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printLogFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printLogDone(String[] args) {
        System.out.println("Hello");
    }

    public static void printLogReady(String[] args) {
        System.out.println("Hello");
    }

    public static void printLogNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printLogEnd(String[] args) {
        System.out.println("Hello");
    }

    public static void printLogTick(String[] args) {
        System.out.println("Hello");
    }
}
