/*
 * Collects stateless helpers with no fields, so nothing depends on call order. Some methods hand
 * back a freshly built Date for the current time. Several raise an unchecked exception that wraps
 * a checked one, and others print a message chosen by comparing clock readings. The rest are empty
 * ten-step loops or static greeting printers.
 */
package obmebex.com.emoji.hechengqisahd.filler4;

import java.util.Date;

public class DateHelper {
    /**
     * Returns a new Date set to the time of the call; nothing is cached, so repeated calls never
     * share an object.
     */
    Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Accepts any args value, including null, because the parameter is never used; the only effect
     * is printing Hello.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing RuntimeException whose cause is an Exception with message Failed;
     * the catch exists only to turn the checked exception into an unchecked one.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder() {
        // The time is read once into t and again inside each test. Readings of 500 then 500 print
        // the still message. Readings of 500, 501 and then 502 fall through to the forward
        // message.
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
     * Counts looped from 0 up to 9 with an empty body and no side effect.
     */
    void spinLoop() {
        for (int looped = 0; looped < 10; looped++) {

        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    Date provideDate() {
        Date d = new Date();
        return d;
    }

    Date fetchDate() {
        Date d = new Date();
        return d;
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as currentDate: a new Date for the instant of the call.
     */
    Date getNow() {
        Date d = new Date();
        return d;
    }

    void idleLoop() {
        for (int looped = 0; looped < 10; looped++) {

        }
    }

    void busyWait() {
        for (int looped = 0; looped < 10; looped++) {

        }
    }

    /**
     * Throws on every call, like failFast; the caller receives the RuntimeException and never a
     * return.
     */
    void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and writes Hello plus a newline to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
