/*
 * Stand-alone helpers that print fixed text, create Date objects, turn a checked exception into an
 * unchecked one, or count through an empty loop, several of them repeated under different names.
 * No fields are declared, so no method shares state with another or depends on any earlier call,
 * and they can run in any order.
 */
package obmebex.com.emoji.hechengqisahd.demo3;

import java.util.Date;

public class ClockDemo2 {

    /**
     * Takes one wall-clock reading as the baseline, then reads the clock again for each test, so
     * the two tests see different instants: with start=1000, a first re-read of 1000 fails the
     * less-than test, and a second re-read of 1001 fails equality, so the last message prints.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // This branch needs the system clock to be set back between reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so any array, null included, yields the same single "Hello" line; every
     * printGreeting variant below does the same.
     */
    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    void checkClockDirectionAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirectionRepeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingTwo(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * A new Date holding the current millisecond is built per call, so mutating the result touches
     * no other caller's value.
     */
    Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public static void printGreetingThree(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingFour(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Always ends by throwing: the checked Exception is caught by its own handler and rethrown as
     * a RuntimeException whose getCause() returns it, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFive(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingSix(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreetingSeven(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date getNowDate() {
        Date date = new Date();
        return date;
    }

    public static void printGreetingEight(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    Date getTimestampDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs ten times, i from 0 to 9, and returns with nothing changed.
     */
    void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank
        }
    }

    void spinIdleLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank
        }
    }

    void spinIdleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank
        }
    }

    void spinIdleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank
        }
    }

    void spinIdleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // Intentionally left blank
        }
    }
}
