/*
 * Holds stateless, fieldless helpers that print the result of comparing successive
 * System.currentTimeMillis readings, return new Date objects, turn a checked Exception into a
 * RuntimeException, print a greeting or run a short counting loop. None of the methods call each
 * other, so call order does not matter.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics;

import java.util.Date;

public class ClockWatcher {
    /**
     * Reads the clock once as a baseline, then again for the less-than test and again for the
     * equality test. Because currentTimeMillis follows the wall clock, the backward message needs
     * the system time to be set back between reads.
     */
    void assertTimeStable() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The Exception thrown inside the try is caught by its own handler and
     * rethrown wrapped, so getCause() on the result yields the original with message Failed.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date for the current instant, so two results can be compared
     * with before or after but are never the same object.
     */
    Date currentInstant() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    void inspectClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void throwOnFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called as ClockWatcher.sayHi(null) without an instance. It does not
     * read args and writes Hello to standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date dateOfDay() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void observeTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops while the counter is below 10, leaving it at 10 after ten increments; the local is
     * discarded on return.
     */
    void idleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
