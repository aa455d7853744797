/*
 * Supplies stateless helpers: factories returning a new Date for the present, clock checks
 * comparing one saved reading with later reads, printers of Hello, methods ending in a wrapped
 * exception, and empty loops. They share nothing and can be called in any order.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics2;

import java.util.Date;

public class HelloDateUtil {
    /**
     * Each call creates its own Date at the current millisecond, so callers may modify it without
     * affecting later calls.
     */
    Date currentDateValue() {
        return new Date();
    }

    Date dateHeavy() {
        return new Date();
    }

    void checkClockHeartbeat() {
        long firstTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        return new Date();
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startPulse is fixed once and both tests re-read the clock. With startPulse = 2000 and later
     * reads of 2000 then 2001, both tests fail and the forward message prints.
     */
    void checkClockPulse() {
        long startPulse = System.currentTimeMillis();

        if (System.currentTimeMillis() < startPulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startPulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLong(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorldAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBye(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception in a RuntimeException and rethrows it, so the method never
     * completes normally.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMoment() {
        return new Date();
    }

    void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateInstant() {
        return new Date();
    }

    /**
     * The output is the same for any args, including null.
     */
    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    void spinTenBig() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinEleven() {
        // Ten iterations, empty body, no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
