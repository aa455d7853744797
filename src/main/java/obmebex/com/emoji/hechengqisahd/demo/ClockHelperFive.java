/*
 * Groups standalone helpers that read the wall clock, print fixed lines to standard output, throw
 * a wrapped exception, or run a bare counting loop. The class has no fields, so instances share no
 * state and the methods can be called in any order. None of them calls another, and every numbered
 * variant with the same prefix has the same body as the first.
 */
package obmebex.com.emoji.hechengqisahd.demo;

import java.util.Date;

public class ClockHelperFive {
    /**
     * Each call allocates a new Date stamped with the current time in milliseconds, so a caller
     * that mutates its result through setTime leaves other callers' dates untouched.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * One reading goes into tm, then the clock is read again for each test, so the two conditions
     * compare against different readings: with tm = 1000, a second read of 1000 skips the first
     * branch and a third read of 1001 lands in the else branch.
     */
    void checkTimeOne() {
        long tm = System.currentTimeMillis();
        // This can be true only if the system clock was set back between reads, because
        // currentTimeMillis follows wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so no instance is needed; it writes Hello and the platform line separator to
     * System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; wrapping the checked Exception in a RuntimeException avoids a throws
     * clause, and the outer message becomes the cause's toString, java.lang.Exception: Failed.
     */
    void throwFailureOne() {
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeTwo() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeThree() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwFailureTwo() {
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    void checkTimeFour() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkTimeFive() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 through 9, ten passes, and returns no value or side effect.
     */
    void countToTenOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
