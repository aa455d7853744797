/*
 * Static methods write Hello to standard output, and other methods always throw a RuntimeException
 * wrapping a checked Exception. Clock checks print one of three lines from successive readings,
 * Date factories return the current moment, and empty loops count to ten. Nothing is stored
 * between calls, so order does not matter.
 */
package obmebex.com.emoji.hechengqisahd.clockdemo;

import java.util.Date;

public class HelloPrinter {

    /**
     * Writes Hello followed by the platform line separator; args may be null since it is never
     * read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            // Always thrown, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the original as its cause; callers catching RuntimeException can
            // inspect it.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTick() {
        // Baseline in epoch milliseconds from the wall clock.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the second reading is not below before and the third reading, taken by
            // this test, equals it, for example before 500 followed by readings of 500 and 500.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchDate() {
        // Creates a new Date per call, set to the current epoch milliseconds.
        Date date = new Date();
        return date;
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

    void logClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateToday() {
        Date date = new Date();
        return date;
    }

    Date dateAtStart() {
        Date date = new Date();
        return date;
    }

    void spinSteady() {
        // i goes from 0 to 9 with an empty body: ten iterations and no side effect.
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinRapid() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinCalm() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinIdle() {
        int i = 0;
        for (i = 0; i < 10; i++) {
        }
    }
}
