/*
 * Holds small standalone probes of the wall clock, of java.util.Date creation and of exception
 * wrapping. The class has no fields, so its methods share no state and can be called in any order.
 * The clock checks print one of three console lines based on successive System.currentTimeMillis
 * readings. Each Date method returns a new object stamped at the time of the call. Each throw
 * method ends by raising an unchecked RuntimeException that carries a checked Exception as its
 * cause.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics2;

import java.util.Date;

public class ClockProbe {
    /**
     * Each call returns a distinct, mutable Date holding the current time in milliseconds since
     * the epoch, so callers can change their copy without affecting later results.
     */
    Date nowDate() {
        return new Date();
    }

    void checkClockOrder() {
        // The clock is read up to three times: once here, once in the first test, and again in the
        // second test only if the first fails. For example, start 1000, second read 1000 and third
        // read 1001 prints the "moving forward" line.
        long start = System.currentTimeMillis();
        // This branch is reached only if the system time is set back between reads, because
        // currentTimeMillis follows the adjustable wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping lets the method throw without a throws clause. The new exception's message
            // becomes the cause's toString, "java.lang.Exception: Failed", and getCause() returns
            // the original exception.
            throw new RuntimeException(cause);
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument is never read, so null or an empty array behaves the same and the output is
     * "Hello" plus the line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwChainedFailure() {
        // The exception is created before the try, so its stack trace is filled in at
        // construction, inside this method, before it is thrown.
        Exception primaryException = new Exception("Failed");
        try {
            throw primaryException;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date freshDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        Exception primaryException = new Exception("Failed");
        try {
            throw primaryException;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwCauseFailure() {
        Exception primaryException = new Exception("Failed");
        try {
            throw primaryException;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }

    }
}
