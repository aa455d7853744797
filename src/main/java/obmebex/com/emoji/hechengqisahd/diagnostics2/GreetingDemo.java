/*
 * Holds unrelated helpers: some print "Hello", some throw a RuntimeException built around a
 * checked Exception, some compare successive System.currentTimeMillis readings and print which way
 * time went, some return a new Date and some count through an empty loop. There are no fields, so
 * the methods share nothing and need no particular call order. The only effects are console
 * output, a returned Date or an exception.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics2;

import java.util.Date;

public class GreetingDemo {
    void rethrowFault() {
        try {
            // The catch turns a checked Exception into an unchecked one, so this method needs no
            // throws clause. It throws on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetFirst(String[] args) {
        // The parameter is unused, so callers may pass null.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        // The first reading sets the baseline for both comparisons below. Only the two later
        // readings vary.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the clock has moved past start by the equality read, say start 500 and
            // third read 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        // The constructor reads the system clock, so the Date reflects when this line runs, not
        // when the object was created.
        Date date = new Date();
        return date;
    }

    void spinRounds() {
        // Empty body: after ten increments the loop exits with no effect.
        for (int i = 0; i < 10; i++) ;
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinBatch() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        Date date = new Date();
        return date;
    }

    void spinSteps() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        // With start 2000, a second read of 2000 and a third of 2000, the less-than test fails and
        // the equality test prints "Time stood still!".
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoops() {
        for (int i = 0; i < 10; i++) ;
    }

    Date dateStamp() {
        Date date = new Date();
        return date;
    }

    public static void greetThird(String[] args) {
        // A single println call writes the line and a line separator.
        System.out.println("Hello");
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    void spinTail() {
        // Runs ten times and returns nothing.
        for (int i = 0; i < 10; i++) ;
    }
}
