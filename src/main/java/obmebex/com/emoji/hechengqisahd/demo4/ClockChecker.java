/*
 * Holds unrelated instance methods that read the system clock, return fresh Date objects, turn a
 * checked exception into an unchecked one, or count through an empty loop, plus a static method
 * that prints a greeting. The class declares no fields, so no state passes between calls and the
 * methods can be called in any order. Output goes only to System.out, and failures surface only as
 * thrown RuntimeExceptions.
 */
package obmebex.com.emoji.hechengqisahd.demo4;

import java.util.Date;

public class ClockChecker {
    /**
     * Always ends by throwing. The checked Exception made inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause. Callers get an
     * unchecked exception whose cause carries the message "Failed".
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Reads the wall clock up to three times: once into before and once more for each comparison,
     * so the else-if tests a newer reading than the first if did. Example: before is 1000, the
     * first check reads 1000 (not less), and the second reads 1001. The method then prints the
     * forward-moving message, even though the clock had not advanced at the first check.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();


        // currentTimeMillis follows the wall clock, so a later reading can be lower than before
        // only if the system time is set back between the two calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Uses the same three-read comparison. The "stood still" line prints only when the third
     * reading still equals before, which at millisecond resolution means the calls finished within
     * the same millisecond.
     */
    void checkClockStill() {
        long before = System.currentTimeMillis();


        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long before = System.currentTimeMillis();


        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();


        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so a null or empty array is accepted. Each call prints exactly
     * one "Hello" line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. Callers can mutate
     * the result without changing what later calls return.
     */
    Date getNow() {
        return new Date();
    }

    void checkClockTrend() {
        long before = System.currentTimeMillis();


        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped cause's message is "Failed", so the RuntimeException's own message is the
     * cause's toString, "java.lang.Exception: Failed".
     */
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    Date currentDate() {
        return new Date();
    }

    void compareClockDrift() {
        long before = System.currentTimeMillis();


        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    Date getCurrentTime() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body. It changes no state, returns nothing and cannot
     * throw.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
}
