/*
 * Gathers independent helpers with no fields: empty ten-pass loops, methods that always end by
 * throwing an unchecked exception, getters returning the current time as a new Date, static
 * greeting printers and checks that print which way the system clock moved between readings.
 */
package obmebex.com.emoji.hechengqisahd.ui;

import java.util.Date;

public class TimerTools {
    /**
     * Runs the loop body ten times, with i from 0 to 9; the body is empty.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The try block always throws, the catch always matches, and the rethrow keeps the inner
     * exception as its cause, so the method always ends with a RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date for the current instant, in milliseconds.
     */
    Date getNowDate() {
        return new Date();
    }

    /**
     * Check the system time is still moving forward.
     */
    void checkClockDirection() {
        // The clock is read once into start and again for each test. A millisecond clock often
        // returns the same value twice, so with start 7000, a second reading of 7000 and a third
        // of 7000, the middle message prints.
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

    /**
     * Static; args is never read, so it prints Hello whatever is passed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }

    }

    Date getTimestamp() {
        return new Date();
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * As in throwWrappedError, the checked Exception never escapes unwrapped, and getCause() on
     * the thrown RuntimeException returns it.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

}
