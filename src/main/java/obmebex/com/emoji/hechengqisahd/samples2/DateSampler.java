/*
 * Prints clock-direction messages, returns the current time as Date objects, and carries static
 * greeters and methods that always fail with a wrapped exception. No fields exist, so methods
 * share no state and can be called in any order. Several methods run only an empty ten-step loop.
 */
package obmebex.com.emoji.hechengqisahd.samples2;

import java.util.Date;

public class DateSampler {
    /**
     * Example: start=2000, now=2000, third reading 2000 prints "Time stood still!"; a third
     * reading of 2001 prints the forward message even though now equalled start.
     */
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the current instant.
     */
    Date sampleDate() {
        return new Date();
    }
    /**
     * args is never read, so null or empty input still prints "Hello".
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void greetLocale(String[] args) {
        System.out.println("Hello");
    }
    public static void greetRegion(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wraps a checked Exception so the method throws unchecked; nothing after the catch runs.
     */
    void throwPending() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }
    void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    Date sampleToday() {
        return new Date();
    }
    void checkClockSpan() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();

        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs ten iterations with an empty body and returns.
     */
    void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
