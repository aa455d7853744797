/*
 * Holds instance methods that each throw a wrapped failure, probe the wall clock or spin briefly,
 * plus static greeting printers. Nothing is stored between calls: there are no fields, and each
 * method works only on locals and the standard library. The wrapping methods always end by
 * throwing a RuntimeException whose cause carries the message "Failed", which callers can read
 * through getCause.
 */
package obmebex.com.emoji.hechengqisahd.demo4;

import java.util.Date;

public class ErrorWrapper {

    /**
     * Stores one reading, then compares it with two later reads. A less-than result is possible
     * because currentTimeMillis follows the adjustable system clock, not a monotonic timer.
     */
    void checkClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the second read is not earlier and the third matches t0, which is
            // common because successive reads often land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so control goes straight to the catch, which rethrows with the
     * original exception kept as the cause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for now; the caller owns it and may change it without affecting later
     * calls.
     */
    Date nowDate() {
        return new Date();
    }

    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and ignoring args, it prints "Hello" followed by a line separator.
     */
    public static void greetVenus(String[] args) {
        System.out.println("Hello");
    }

    void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block is the only way out of this method, so it never returns normally.
     */
    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetJupiter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations of an empty statement; no value is computed or returned.
     */
    void spinStrides() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinBeats() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinHops() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The same empty ten-count as the other spin methods, returning nothing.
     */
    void spinJumps() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
