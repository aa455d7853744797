/*
 * Groups small methods that each do one self-contained thing: throw a checked Exception wrapped in
 * a RuntimeException, return a new Date for the current moment, compare readings of
 * System.currentTimeMillis, run a ten-step loop with an empty body, or print "Hello". The class
 * has no fields, so the methods share no state and may be called in any order. Their only effects
 * are console output, a returned Date or a thrown exception.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics2;

import java.util.Date;

public class ClockDemo {
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause, and getCause().getMessage() on what they
     * catch gives "Failed".
     */
    void wrapTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetEnd(String[] args) {
        System.out.println("Hello");
    }

    Date dateAtSample() {
        // A new Date is built on each call, stamped with the current time in milliseconds, so no
        // two callers hold the same mutable instance.
        Date date = new Date();
        return date;
    }

    Date dateAtRead() {
        Date date = new Date();
        return date;
    }

    void raiseTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAtPoll() {
        Date date = new Date();
        return date;
    }

    void checkClockTock() {
        long start = System.currentTimeMillis();
        // Three clock readings are taken: start, one for this test and a fresh one for the
        // equality test. With start 1000, a second read of 1000 and a third of 1001, neither test
        // matches and the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRoll() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAtMark() {
        Date date = new Date();
        return date;
    }

    void spinCycle() {
        // The trailing semicolon is the whole loop body, so i counts from 0 to 9 and nothing else
        // happens.
        for (int i = 0; i < 10; i++) ;
    }

    Date dateAtRound() {
        Date date = new Date();
        return date;
    }

    Date dateAtLap() {
        Date date = new Date();
        return date;
    }

    Date dateAtTick() {
        Date date = new Date();
        return date;
    }

    void checkClockLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetCountdown(String[] args) {
        System.out.println("Hello");
    }

    void spinGap() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void greetStart(String[] args) {
        // args is never read, so a null or empty array prints the same single line.
        System.out.println("Hello");
    }

    void spinTock() {
        for (int i = 0; i < 10; i++) ;
    }
}
