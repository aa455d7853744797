/*
 * Gathers stateless helpers with no fields, so calls may happen in any order. Some methods return
 * a new Date for the current moment. Several always throw a RuntimeException that wraps a checked
 * Exception. Six print one of three messages by comparing successive System.currentTimeMillis
 * readings. Others run an empty ten-pass loop, and the static methods print Hello.
 */
package obmebex.com.emoji.hechengqisahd.filler4;

import java.util.Date;

public class TimeDummy {
    /**
     * Creates a fresh Date at the time of the call; because no object is reused, callers may
     * change the result freely.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Always throws: the Exception with message Failed is caught at once and rethrown inside a
     * RuntimeException, so the checked type never reaches callers.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTime() {
        // t is the baseline; each test below reads the clock again. For example, t is 100. A
        // second read of 99 prints the travelling message, possible only if the wall clock was set
        // back. A second read of 100 followed by a third of 100 prints the still message.
        // Otherwise the forward message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty passes, looped 0 through 9, and returns with nothing changed.
     */
    void spinNine() {
        for (int looped = 0; looped < 10; looped++) {

        }
    }

    void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never uses args, so null is accepted; prints Hello and a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate: a new Date for the instant of the call.
     */
    Date dateNow() {
        Date d = new Date();
        return d;
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int looped = 0; looped < 10; looped++) {

        }
    }

    /**
     * Returns its own new Date per call, set to the current system time in milliseconds.
     */
    Date currentInstant() {
        Date d = new Date();
        return d;
    }

    void spinLoop() {
        for (int looped = 0; looped < 10; looped++) {

        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // Same three-way comparison as reportTime. Readings of 5, 6 and then 6 skip both tests and
        // print the forward message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello no matter what args contains.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        // Each branch takes a fresh clock reading, so the two tests do not compare the same value.
        // For instance, a second read of 800 equals a t of 800 and fails the first test. A third
        // read of 801 then fails the equality test.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations with no state read or written.
     */
    void waitLoop() {
        for (int looped = 0; looped < 10; looped++) {

        }
    }
}
