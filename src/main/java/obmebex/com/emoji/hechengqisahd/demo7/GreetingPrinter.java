/*
 * Mostly static printers that write Hello to System.out, plus instance helpers for clock
 * comparison, current-time Dates, empty loops and wrapped exceptions. None of the methods share
 * state or call one another, so their order of use does not matter.
 */
package obmebex.com.emoji.hechengqisahd.demo7;

import java.util.Date;

public class GreetingPrinter {
    /**
     * The Exception never escapes unwrapped; a caller catching RuntimeException can reach it with
     * getCause(), and its message is Failed.
     */
    void throwWrapped() {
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

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message per call, chosen by comparing start with up to two further clock
     * readings.
     */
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void pauseBrieflyOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date initialised to the current time in epoch milliseconds.
     */
    Date createTimestamp() {
        return new Date();
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateValue() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out.println, so the text ends with the platform line separator;
     * args is ignored.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBrieflyAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDate() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
