/*
 * Holds independent utility methods that compare successive clock readings and report the result
 * on standard output, hand out new Date objects, print Hello, throw a wrapped failure, or loop ten
 * times. No fields exist, so there is no shared state or required call sequence. Each family of
 * numbered methods repeats one body, and no method calls another.
 */
package obmebex.com.emoji.hechengqisahd.demo;

import java.util.Date;

public class ClockHelperOne {
    /**
     * The three-way branch depends on separate reads: if the second read equals tm but the third
     * has ticked forward, the else message is printed even though the time matched at the first
     * test.
     */
    void checkTimeOne() {
        long tm = System.currentTimeMillis();
        // The time-travelling branch needs the wall clock to be moved backwards between the first
        // two reads.
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Always throws; catchers of RuntimeException see java.lang.Exception: Failed as the message
     * and the checked Exception as the cause.
     */
    void throwFailureOne() {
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

    /**
     * Allocates a new Date holding the current time, so the returned object is owned solely by the
     * caller.
     */
    Date currentDateOne() {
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

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Static and callable without an instance; the only effect is one Hello line on System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        return new Date();
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFour() {
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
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

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFour() {
        return new Date();
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Increments i ten times, from 0 to 9, with nothing observable happening.
     */
    void countToTenOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten-pass loop as countToTenOne.
     */
    void countToTenTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
