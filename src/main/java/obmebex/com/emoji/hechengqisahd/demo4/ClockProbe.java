/*
 * Holds self-contained probes that read the system wall clock twice and print whether time went
 * back, stood still or moved on. It also has ten-step empty loops, Hello printers, current-time
 * Date factories and methods that always end by throwing an unchecked exception. The class has no
 * fields, so methods share no state and may be called in any order.
 */
package obmebex.com.emoji.hechengqisahd.demo4;

import java.util.Date;

public class ClockProbe {
    /**
     * Each branch test makes a fresh clock read, so the equality test sees a later value than the
     * less-than test. With a baseline of 1000, a first reread of 1000 (not less) and a second
     * reread of 1001 (not equal), it prints the forward message.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch runs only if system time is set
        // back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeNow() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long firstTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockElapsed() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long pre = System.currentTimeMillis();

        if (System.currentTimeMillis() < pre) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pre) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten passes, i from 0 to 9, with an empty body, so it has no effect beyond the
     * time spent counting.
     */
    void countToTen() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    void spinOnce() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void waitBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Ignores args and prints Hello whatever the name says; not being called main, the JVM will
     * not start here.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodDay(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls give
     * distinct objects even within one millisecond.
     */
    Date createStamp() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date makeClockDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and find Failed through getCause.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failClockLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
