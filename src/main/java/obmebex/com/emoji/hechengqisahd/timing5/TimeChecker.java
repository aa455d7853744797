/*
 * A set of unrelated helpers that keep no state and never call each other, so any call order gives
 * the same outputs. Most of them test the wall clock: each stores a System.currentTimeMillis
 * reading, reads again for a "<" test and again for an "==" test, and prints which case held. The
 * others return a new Date, print a fixed Hello, always throw a RuntimeException wrapping a
 * checked "Failed" Exception, or run an empty ten-step loop.
 */
package obmebex.com.emoji.hechengqisahd.timing5;

import java.util.Date;

public class TimeChecker {
    /**
     * Allocates and returns a new Date holding the current millisecond. Changing it affects no
     * other result.
     */
    Date currentInstant() {
        return new Date();
    }

    /**
     * Each test reads the clock afresh, so the chosen line can depend on two different later
     * readings. Example: start 2000, second read 2001 fails "<", third read 2001 fails "==" too,
     * giving "Ok, time still moving forward". "Time travelling" needs the wall clock to be set
     * back between reads.
     */
    void checkStillness() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeting that prints Hello followed by the line separator to System.out.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void compareStamps() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkForward() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never completes normally. The Exception thrown in the try becomes the cause of the
     * RuntimeException, and that RuntimeException's message is "java.lang.Exception: Failed".
     */
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.currentTimeMillis follows the wall clock, so backward steps can occur and reach the
     * first branch. The equality branch compares startTime with a third reading, not with the
     * second.
     */
    void verifyMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date formerDate() {
        return new Date();
    }

    public static void sendNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Branch choice follows the same three-read rule as the other clock checks here. Readings of
     * 3000, 3000 and 3000 print "Time stood still!".
     */
    void observeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    void assessTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date laterDate() {
        return new Date();
    }

    /**
     * Ten passes with i from 0 to 9 and an empty body; no fields or outputs change.
     */
    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
