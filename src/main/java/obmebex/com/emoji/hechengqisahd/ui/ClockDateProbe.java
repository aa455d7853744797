/*
 * Gathers small helpers that share no fields, so any method can run in any order on any instance.
 * Some return a new Date for the present moment. Some throw a checked exception and rethrow it
 * wrapped in a RuntimeException. Some read System.currentTimeMillis several times and print how
 * the readings compare. The rest run an empty ten-step loop, or are static methods that print a
 * fixed greeting.
 */
package obmebex.com.emoji.hechengqisahd.ui;

import java.util.Date;

public class ClockDateProbe {
    /**
     * Every call allocates a separate Date set to the wall-clock time in milliseconds, so changing
     * one result never alters another.
     */
    Date makeToday() {
        return new Date();
    }

    /**
     * The checked Exception is caught by its own handler at once, so the method can never return
     * normally. It always ends in a RuntimeException whose cause has the message Failed, and
     * callers need no throws clause.
     */
    void raiseQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    Date dateAnchor() {
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array both work. The method is not named
     * main, so the JVM will not start a program from it.
     */
    public static void printHeyAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock again, so the branches compare different samples. With startMillis
     * 1000, a second read of 1000 fails the first test. A third read of 1001 then fails the
     * equality test, and the forward message prints. The first branch runs only if the wall clock
     * is set back between reads.
     */
    void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalut(String[] args) {
        System.out.println("Hello");
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeDriftCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockWatch() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateBase() {
        return new Date();
    }

    /**
     * Steps i from 0 through 9 with an empty body, so the method returns with no result and
     * changes no state.
     */
    void countIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
