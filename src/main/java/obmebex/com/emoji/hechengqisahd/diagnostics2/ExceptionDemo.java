/*
 * Collects independent methods that throw a RuntimeException whose cause is a checked Exception,
 * report how two successive System.currentTimeMillis readings relate, run a ten-iteration loop
 * with an empty body, return a fresh Date or print "Hello". Each throwing method fails on every
 * call, so a caller has to catch RuntimeException to go on. The class has no fields and no method
 * calls another, so nothing has to be set up first and the calls can come in any order.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics2;

import java.util.Date;

public class ExceptionDemo {
    void wrapAlert() {
        try {
            // The Exception is constructed and thrown in the same statement, so the catch below
            // runs on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception, with its stack trace, as the cause.
            // Unwrapping it gives back message "Failed".
            throw new RuntimeException(e);
        }
    }

    void raiseSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTrace() {
        // start is taken once. The comparisons below each read the clock anew, so the two of them
        // can see different times.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading equals start, which is common because both reads
            // usually fall within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinBurst() {
        // Runs i from 0 to 9 with no body, leaving no result and no output.
        for (int i = 0; i < 10; i++) ;
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void greetGamma(String[] args) {
        // Static, so it can be called as ExceptionDemo.greetGamma(...) with no instance. Its
        // argument is ignored.
        System.out.println("Hello");
    }

    void rethrowAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPass() {
        for (int i = 0; i < 10; i++) ;
    }

    void rethrowSignal() {
        try {
            // Control always leaves through the throw in the catch block, so code placed after
            // this try statement would be unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) ;
    }

    Date dateMarker() {
        // Returns a new Date each time. Changing it with setTime affects only the caller's copy.
        Date date = new Date();
        return date;
    }

    void spinQueue() {
        for (int i = 0; i < 10; i++) ;
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        // Milliseconds since the epoch fit in a long, so comparing the readings with < and ==
        // cannot overflow.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAlpha(String[] args) {
        // Prints "Hello" and returns. Any args array, including null, gives the same output.
        System.out.println("Hello");
    }
}
