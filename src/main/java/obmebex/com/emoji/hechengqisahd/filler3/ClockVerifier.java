/*
 * Clock checks and helpers with no shared state. The verify methods save one
 * System.currentTimeMillis reading and compare it with fresh reads, printing whether time went
 * back, stayed or moved on. Other methods return a new Date, run an empty ten-pass loop, always
 * throw a wrapped RuntimeException, or statically print "Hello". None calls another, so no setup
 * or order is needed.
 */
package obmebex.com.emoji.hechengqisahd.filler3;

import java.util.Date;

public class ClockVerifier {

    /**
     * The checked Exception never escapes: the catch wraps it, so callers see an unchecked
     * RuntimeException with the "Failed" Exception as its cause.
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Iterates i from 0 to 9 with an empty body; no state changes.
     */
    void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Builds a new Date on each call, set to the time of construction, so results are never shared
     * between callers.
     */
    Date captureDate() {
        Date taken = new Date();
        return taken;

    }

    Date stampNow() {
        Date current = new Date();
        return current;

    }

    /**
     * Static, so no instance is needed; args is never read and null is accepted.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The "==" test reads the clock again instead of reusing the second read. E.g. beat 900 with
     * later reads 900 and 901 prints the forward message, so "stood still" needs both later reads
     * to match.
     */
    void verifyTempo() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void stallLonger() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date stampDate() {
        Date mark = new Date();
        return mark;

    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void verifyOrder() {
        long sequence = System.currentTimeMillis();
        if (System.currentTimeMillis() < sequence) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sequence) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void checkClockSpan() {
        long spanCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spanCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void verifyMonotonic() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void verifyDirection() {
        long direction = System.currentTimeMillis();
        if (System.currentTimeMillis() < direction) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == direction) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date stampTime() {
        Date marker = new Date();
        return marker;

    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because currentTimeMillis follows the wall clock, a backward system time change between
     * reads gives e.g. d 1500 and a later read 1400, which takes the "<" branch.
     */
    void verifyDrift() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void verifyClock() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void stallMiddle() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
