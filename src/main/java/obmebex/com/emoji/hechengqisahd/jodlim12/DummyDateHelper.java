/*
 * Collects independent, stateless members that share no data between calls. Five return a new Date
 * for the current moment, and several raise a checked exception and convert it to an unchecked
 * one. Four spin an empty loop, two static ones print a greeting, and four compare successive
 * clock readings and print the outcome.
 */
package obmebex.com.emoji.hechengqisahd.jodlim12;

import java.util.Date;

/**
 * A simple helper around Date/time operations.
 */
public class DummyDateHelper {

    /**
     * Each call allocates a separate Date set to the current time, so two calls within the same
     * millisecond give equal but distinct objects.
     */
    Date stampDate() {
        return new Date();
    }

    Date stampCurrentDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date obtainDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught Exception with message
     * Failed. The catch turns the checked type into one that needs no throws clause at the call
     * site.
     */
    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations. The loop variable is local, and nothing outside the method changes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a line separator to standard output. The args parameter is never read, so
     * null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the first reading in before and takes a new reading for each test. Quick successive
     * reads often fall in the same millisecond, but the equality test makes its own read, so the
     * printed line depends on when each read lands.
     */
    void logClockDrift() {
        long before = System.currentTimeMillis();
        // True only when the system clock has been moved back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==  startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
