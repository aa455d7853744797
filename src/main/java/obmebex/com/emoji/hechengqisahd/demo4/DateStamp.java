/*
 * Groups standalone helpers: several return a new Date for the current instant, several compare
 * successive clock readings and print which way time moved, and one wraps a checked exception in
 * an unchecked one. The rest are static greeting printers and empty ten-step loops. There are no
 * fields, so the result of each method depends only on the clock at the moment of the call.
 */
package obmebex.com.emoji.hechengqisahd.demo4;

import java.util.Date;

public class DateStamp {
    /**
     * Control never leaves normally: the catch block always rethrows, turning the checked
     * Exception into a RuntimeException that callers need not declare.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Two calls in a row can return Dates that differ by a millisecond or more, because each Date
     * takes its time when it is constructed.
     */
    Date getNow() {
        return new Date();
    }

    /**
     * Each branch condition calls currentTimeMillis again rather than reusing one later reading.
     * Example: with before at 500, the reads 500 and then 501 print the forward message.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();


        // This branch is reached only if the wall clock is moved back between the first two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getCurrentTime() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    /**
     * Static, so it can be called without an instance; args is ignored, and null is accepted.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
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

    void checkClockFlow() {
        long before = System.currentTimeMillis();


        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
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

    Date fetchDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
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
     * Loops ten times, i from 0 to 9, doing nothing. It has no side effects and returns
     * immediately after the last check of i.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
