/*
 * Bundles unrelated helpers that print how successive clock readings compare, return newly
 * allocated Date objects, print Hello, throw a wrapped exception, or run ten-step loops. No fields
 * are declared, so there is no shared state, no call order to respect, and no method depends on
 * another. Same-named families differ only in their suffix.
 */
package obmebex.com.emoji.hechengqisahd.demo;

import java.util.Date;

public class ClockHelperTwo {
    /**
     * The baseline tm comes from the first read, and each comparison re-reads the clock, so a tick
     * between the second and third reads sends control to the else message.
     */
    void checkTimeOne() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct mutable Date stamped with the call's millisecond.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Static, so it runs without an instance; the output is a single Hello line on System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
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

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Never completes normally; the checked cause can be recovered from the thrown exception with
     * getCause().
     */
    void throwFailureOne() {
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    void throwFailureTwo() {
        throw new RuntimeException(
                new Exception("Failed")
        );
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

    void throwFailureThree() {
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    void throwFailureFour() {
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

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Iterates i over 0 to 9, ten passes, with no effect.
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

    void countToTenFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The fifth identical loop in this class, finishing after ten increments.
     */
    void countToTenFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
