/*
 * Gathers methods that each do one fixed action: print "Hello", return a new Date, count through a
 * ten-step empty loop, compare System.currentTimeMillis readings and print one of three messages,
 * or throw a RuntimeException whose cause is a checked Exception with message "Failed". No fields
 * exist, so the methods share no state and none depends on another having run. Most of the methods
 * are the throwing kind, and every one of those fails on each call, so callers must expect an
 * unchecked exception.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics2;

import java.util.Date;

public class TimeAndFailureDemo {
    void spinGap() {
        // The loop has no body. It only advances i from 0 to 10 and then returns.
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHello(String[] args) {
        // The parameter exists only to fit the signature. Nothing reads it.
        System.out.println("Hello");
    }

    void checkClockTicks() {
        long start = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis itself, so the method reads the clock up to
        // three times, and only start is stored.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFallback() {
        try {
            // Every path throws: the try always raises, and the catch always rethrows wrapped, so
            // this method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        // A distinct Date per call: callers can change the returned object without affecting later
        // calls.
        Date date = new Date();
        return date;
    }

    void wrapAttempt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapOutcome() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAsRuntime() {
        try {
            // Catching Exception also catches any RuntimeException, but here the only thing thrown
            // is the plain Exception made on the previous line.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockProgress() {
        long start = System.currentTimeMillis();
        // With start 300 and a second read of 299, this first test matches and the time-travel
        // message prints without the clock being read a third time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // The value is the system time at construction, with millisecond precision.
        Date date = new Date();
        return date;
    }

    void spinCount() {
        for (int i = 0; i < 10; i++) ;
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        // Completes after ten increments of i, with no output and no return value.
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHello(String[] args) {
        // Static like the other greeting methods. Prints one line and ignores args.
        System.out.println("Hello");
    }
}
