/*
 * Collects stateless helpers that read the system clock, print a fixed greeting, wrap a checked
 * exception, or run an empty counting loop. The class has no fields and no method calls another,
 * so the methods can be called in any order on any instance.
 */
package obmebex.com.emoji.hechengqisahd.demo4;

import java.util.Date;

public class DateGreeter {

    /**
     * Each call builds a new Date from the current wall-clock millisecond, so no two callers share
     * one object.
     */
    Date todayDate() {
        return new Date();
    }

    /**
     * It has main's parameter list but not its name, so the JVM won't start the program here; args
     * is ignored.
     */
    public static void greetSaturn(String[] args) {
        System.out.println("Hello");
    }

    Date dateSpan() {
        return new Date();
    }

    void checkClockPace() {
        long t0 = System.currentTimeMillis();
        // Every test re-reads the clock. With t0 at 1000, a second read of 1000 fails the
        // less-than test, and a third read of 1001 then fails the equality test, so the forward
        // message prints.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetNeptune(String[] args) {
        System.out.println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so each
     * call throws an unchecked exception and callers need no throws clause.
     */
    void throwWrappedLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateToken() {
        return new Date();
    }

    void checkClockLead() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTitan(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBeat() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTicket() {
        return new Date();
    }

    /**
     * The loop body is the lone semicolon, so i only counts from 0 to 9 and nothing else changes.
     */
    void spinFrames() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLaps() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinSteps() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Runs the same ten-step empty loop and returns no result.
     */
    void spinPauses() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
