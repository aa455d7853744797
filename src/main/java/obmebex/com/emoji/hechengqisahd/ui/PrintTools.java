/*
 * Mixes output helpers with time and error helpers, none of which holds state: static greeting
 * printers writing to standard output, getters returning a new Date for the current moment,
 * clock-direction checks that print their outcome, methods that always throw an unchecked
 * exception, and empty ten-pass loops.
 */
package obmebex.com.emoji.hechengqisahd.ui;

import java.util.Date;

public class PrintTools {
    /**
     * Writes Hello plus a line separator to System.out on every call; args is never read, so any
     * array or null gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path returns: the Exception thrown inside try is caught by the matching catch and
     * rethrown as the cause of a RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date for each call, so callers get independent mutable objects stamped with
     * the time of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Check the system time is still moving forward.
     */
    void checkClockDirection() {
        // Compares start with a second reading, then if needed with a third. With start 10,
        // readings of 11 and then 12 fail the first two tests and print the forward message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNowDate() {
        return new Date();
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Check the system time is still moving forward.
     */
    void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getLastDate() {
        return new Date();
    }

    /**
     * Check the system time is still moving forward.
     */
    void checkClockDirectionThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check the system time is still moving forward.
     */
    void checkClockDirectionFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with i from 0 to 9 and nothing in the body; it has no result or effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }

    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }

    }

}
