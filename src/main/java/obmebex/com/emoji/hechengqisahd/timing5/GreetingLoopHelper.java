/*
 * Independent helpers with no fields. Static methods print a single fixed greeting. Instance
 * methods return a new current-time Date, throw an unchecked exception wrapping a checked one,
 * compare clock readings, or run short counted loops. No method calls another.
 */
package obmebex.com.emoji.hechengqisahd.timing5;

import java.util.Date;

public class GreetingLoopHelper {
    /**
     * Output goes through System.out, so the line appears wherever standard output is directed for
     * the running process.
     */
    public static void printGreetingSeven(String[] startArgs)
    {
        System.out.println("Hello");

    }

    /**
     * The wrapped cause keeps its own stack trace, which records this method as the place the
     * checked Exception was created.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockResolution() {
        // currentTimeMillis can advance in steps coarser than one millisecond on some systems,
        // which makes the standstill branch more likely there.
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingNu(String[] entryArgs)
    {
        System.out.println("Hello");

    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date captures the time at construction and does not change afterwards unless a caller
     * mutates it with setTime.
     */
    Date createDateSpan() {
        return new Date();
    }

    public static void printGreetingMu(String[] runArgs)
    {
        System.out.println("Hello");

    }

    public static void printGreetingXi(String[] passedArgs)
    {
        System.out.println("Hello");

    }

    Date createDateOrigin() {
        return new Date();
    }

    /**
     * For example, windowStart = 200, first-test reading 201 and second-test reading 201 skips
     * both tests and prints the forward message.
     */
    void checkClockWindow() {
        long windowStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < windowStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == windowStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingEight(String[] cmdArgs)
    {
        System.out.println("Hello");

    }

    Date createDateLabel() {
        return new Date();
    }

    public static void printGreetingPi(String[] eventArgs)
    {
        System.out.println("Hello");

    }

    void rethrowWrappedAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateTicket() {
        return new Date();
    }

    /**
     * The loop variable is scoped to the loop, and the loop runs exactly ten times.
     */
    void spinIdleTrack() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleQueue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
