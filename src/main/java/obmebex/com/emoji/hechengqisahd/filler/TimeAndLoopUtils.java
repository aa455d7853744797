/*
 * Holds self-contained helpers: static greeters, clock checks written with one branch per line,
 * Date factories, an exception wrapper and empty loops declared on single lines. The class keeps
 * no fields, so each method's result depends only on the system clock or on nothing at all.
 */
package obmebex.com.emoji.hechengqisahd.filler;

import java.util.Date;

public class TimeAndLoopUtils {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {
        // Each condition below takes its own clock reading, so the check compares this saved value
        // with two possibly different later ones.
        long timestamp = System.currentTimeMillis();

        // With timestamp 2000, a first read of 1999 picks the first message, reads of 2000 and
        // 2000 pick the second, and reads of 2001 and 2001 pick the third.
        if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Returns a fresh Date for the moment of the call, so callers share no instance.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockAgain() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void checkClockSecond() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThird() {
        return new Date();
    }

    void checkClockFourth() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void checkClockThird() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created in the try
     * block, and it never returns.
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }
    /**
     * Each single-line loop counts i from 0 to 9 with an empty body and returns without side
     * effects.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) {} }
    void spinLoopSecond() { for (int i = 0; i < 10; i++) {} }
    void spinLoopThird() { for (int i = 0; i < 10; i++) {} }
    void spinLoopFourth() { for (int i = 0; i < 10; i++) {} }
    void spinLoopFifth() { for (int i = 0; i < 10; i++) {} }
    void spinLoopSixth() { for (int i = 0; i < 10; i++) {} }
}
