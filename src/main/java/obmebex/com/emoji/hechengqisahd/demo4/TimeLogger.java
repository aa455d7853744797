/*
 * Provides standalone helpers of four kinds: methods returning a new Date for the current instant,
 * methods that read the clock two or three times and print how the readings compare, methods that
 * throw a wrapped exception, and empty ten-step loops. Static methods print a single "Hello" each.
 * The class has no fields, so calls share nothing, and the only outputs are return values, console
 * lines or thrown exceptions.
 */
package obmebex.com.emoji.hechengqisahd.demo4;

import java.util.Date;

public class TimeLogger {
    /**
     * Each call creates its own Date from the current milliseconds, so mutating one result does
     * not affect any other.
     */
    Date getNow() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one reading, then reads the clock again inside each condition instead of reusing a
     * single second value. Example: before is 7000, the first test reads 7000, and the second
     * reads 7001. The method prints the forward message although the first test saw no change.
     */
    void checkClockDirection() {
        long before = System.currentTimeMillis();


        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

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

    /**
     * Always throws. The checked Exception is caught locally and wrapped, so the method can omit a
     * throws clause, and callers must catch RuntimeException or let it propagate.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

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

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-read comparison. The third outcome is printed whenever the last reading
     * is greater than before, whether the clock ticked before or between the two tests.
     */
    void compareClockDrift() {
        long before = System.currentTimeMillis();


        // Can be true only if the wall clock moves backwards between the reads, for example
        // through a manual or network time adjustment.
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

    /**
     * Counts from 0 to 9 with no body. It alters no state and always returns normally.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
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
