/*
 * Bundles stateless helper methods of a few recurring shapes. A clock check stores one
 * currentTimeMillis value and prints whether later reads are earlier, equal or later. A wrapper
 * raises a checked Exception and rethrows it inside a RuntimeException. There are also a Date
 * factory for the present, a static printer of Hello and an empty loop. The methods share no
 * fields and do not call each other, so each behaves the same alone or in any sequence.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics2;

import java.util.Date;

public class ClockWrapperUtil {
    /**
     * The catch block runs on every call because the try body throws unconditionally, so this
     * method can only exit by throwing the wrapped exception.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is the reference value; every branch test reads the clock again rather than reusing one
     * second reading.
     */
    void compareClockOrder() {
        long t1 = System.currentTimeMillis();

        // A backwards step in system time, such as a manual clock change, is the only way this
        // test passes.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Example: with t1 = 5000 and both later reads 5000, the first test fails and this one
            // holds.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not inspected, so any array or null gives the same output.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMoves() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Constructs a fresh Date per call, fixed at creation; later calls do not change earlier
     * results.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void compareClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping keeps the method signature free of a throws clause; callers get the message Failed
     * through getCause.
     */
    void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    void compareClockRate() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDateTime() {
        return new Date();
    }

    public static void printSayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times without a body and returns with no output or state change.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
