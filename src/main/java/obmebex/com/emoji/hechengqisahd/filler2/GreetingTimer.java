/*
 * Lists unconnected routines with no fields: static greeters, Date factories, clock comparisons,
 * two methods that always throw, and empty loops. Callers can invoke any of them on their own, and
 * nothing is kept between calls.
 */
package obmebex.com.emoji.hechengqisahd.filler2;

import java.util.Date;

public class GreetingTimer {
    /**
     * Prints the fixed text "Hello" followed by the platform line separator, whatever args holds.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a new Date for the current instant.
     */
    Date currentTimestamp() {
        return new Date();
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    void checkClockAdvance() {
        // This baseline is the only stored reading; each test below fetches a newer one, and with
        // millisecond resolution back-to-back reads often match. Example: reads of 200, 200 and
        // 200 print "Time stood still!".
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateNow() {
        return new Date();
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally: the try always throws, and the catch rethrows the exception
     * wrapped as unchecked.
     */
    void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey(String[] args) {
        System.out.println("Hello");
    }

    Date currentInstant() {
        return new Date();
    }

    void loopRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSkipOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A ten-iteration loop with an empty body; nothing outside it can tell that it ran.
     */
    void loopSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
