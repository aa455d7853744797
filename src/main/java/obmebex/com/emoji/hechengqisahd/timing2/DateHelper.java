/*
 * Groups stateless helpers that share no fields, so they can be called in any order and on any
 * instance. The clock checks take a baseline from System.currentTimeMillis, read the clock again
 * and print one of three lines according to how the later reading compares. Other methods return a
 * fresh Date for the current moment, run an empty ten-pass loop, throw a RuntimeException that
 * wraps a checked Exception, or print Hello while ignoring their argument.
 */
package obmebex.com.emoji.hechengqisahd.timing2;

import java.util.Date;

public class DateHelper {
    /**
     * Runs ten passes of an empty loop; nothing is read or written, so the only effect is the time
     * the passes take.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one line per call. The less-than test and the equality test each call
     * System.currentTimeMillis again, so they compare different readings. With a baseline of 1000,
     * a second read of 1000 fails the first test, a third read of 1001 fails the second, and the
     * forward-moving line is printed.
     */
    void checkTimeDirection() {
        long checkTimeDirection_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeDirection_currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTimeDirection_currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException that keeps it as the cause, so the method needs no throws clause and
     * callers never get a normal return.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder() {
        long checkTimeOrder_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOrder_currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTimeOrder_currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long checkTimeSkew_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeSkew_currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTimeSkew_currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so a null or empty array still prints Hello and a line separator to
     * standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the clock at construction, so every caller gets its own
     * mutable object.
     */
    Date createDateStamp() {
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    void checkTimeMonotonic() {
        long checkTimeMonotonic_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMonotonic_currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTimeMonotonic_currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateNow() {
        return new Date();
    }

    Date createDateTick() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long checkTimeFlow_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeFlow_currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTimeFlow_currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
