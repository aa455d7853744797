/*
 * Offers unrelated stateless methods on an object with no fields. Three of them return a new Date
 * for the current instant. Some always fail with a wrapped exception. Some take successive clock
 * readings and print which way time moved. Others loop ten times doing nothing or print Hello. The
 * methods do not call each other, so none needs another to run first.
 */
package obmebex.com.emoji.hechengqisahd.filler4;

import java.util.Date;

public class DateTimeDummy {
    /**
     * Each call creates its own Date from the current system time; changing the returned object
     * affects no later call.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }

    Date dateNow() {
        Date d = new Date();
        return d;
    }

    Date nowDate() {
        Date d = new Date();
        return d;
    }

    /**
     * The try block always throws, and the catch always rethrows, so the method ends with a
     * RuntimeException every time; its cause carries the message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs exactly ten empty passes, for looped values 0 through 9, and leaves no trace.
     */
    void spinEight() {
        for (int looped = 0; looped < 10; looped++) {

        }
    }

    void checkClockDrift() {
        // The baseline t is taken first; each branch test then reads the clock again, so up to
        // three readings are used. A reading below t is possible only if the wall clock moves
        // backward. Equal readings, such as 2000 and 2000, print the still message. Otherwise the
        // forward message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int looped = 0; looped < 10; looped++) {

        }
    }

    void pauseLoop() {
        for (int looped = 0; looped < 10; looped++) {

        }
    }

    void reportTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        for (int looped = 0; looped < 10; looped++) {

        }
    }

    /**
     * Prints Hello to standard output; args is unused, so null is fine.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, not a time, and ignores its argument.
     */
    public static void showTime(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like raiseFailure, it cannot complete normally; every call ends in a RuntimeException.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no state read or written.
     */
    void waitLoop() {
        for (int looped = 0; looped < 10; looped++) {

        }
    }
}
