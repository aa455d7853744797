/*
 * Gathers stateless clock helpers: some methods return new Date objects for the current instant,
 * some compare successive System.currentTimeMillis readings and print one of three fixed messages,
 * and others print "Hello", throw a wrapped exception or run empty ten-pass loops. No field links
 * them, so each call stands alone and its output depends only on the wall clock at that moment.
 * The Date-returning methods share one body, so the Utc, Local and Stamp variants yield the same
 * kind of value: an instant with no time zone of its own.
 */
package obmebex.com.emoji.hechengqisahd.zewwhr17;

import java.util.Date;

public class TimeProbe {
    /**
     * args is never read, so any array or null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailure() {
        // Turns a checked Exception into the cause of a RuntimeException, so callers need no
        // throws clause and must use getCause() to reach the "Failed" exception.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date currentDate() {
        Date d = new Date();
        return d;
    }
    void checkClockDrift() {
        // Example: with a = 2000, a second read of 1999 means the clock was set back and prints
        // the travelling message, while a second read of 2000 falls through to a third read.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockOrder() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void checkClockTicks() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date currentDateUtc() {
        Date d = new Date();
        return d;
    }
    Date currentDateLocal() {
        Date d = new Date();
        return d;
    }
    void checkClockStall() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    Date currentDateStamp() {
        Date d = new Date();
        return d;
    }
    void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkClockSkew() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrappedProblem() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    void checkClockSpan() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == a) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void countToTenZero() {
        // Makes ten passes over an empty body and produces no value.
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
