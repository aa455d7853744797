package obmebex.com.emoji.hechengqisahd.timing;

import java.util.Date;

/**
 * Every getter here returns a fresh Date set to the moment of the call, so two calls in a row can
 * differ by a few milliseconds, and changing one returned instance never affects another.
 */
public class ClockHelper {
    Date getNowDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed", so callers need no throws clause but get an unchecked failure on every call.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCaptureDate() {
        return new Date();
    }

    /**
     * The args parameter is never read, and the method prints "Hello" whatever it is given,
     * including null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The clock is read three times: once into t, and once in each comparison. The equality test
     * takes a new sample, so a clock that moved after the first comparison still reaches the last
     * branch.
     */
    void checkClockDirection() {
        {
            long t = System.currentTimeMillis();
            // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
            // can run even though it rarely does.
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getElapsedDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getUpdateDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockDirection, and its output depends only on timing.
     */
    void compareClockTicks() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStill() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockForward() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void checkClockTicking() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten iterations with an empty body have no observable effect, and the JIT may remove the loop
     * entirely.
     */
    void spinLoopTen() {
        for (int k = 0; k < 10; k++) {}
    }

    void idleLoopTen() {
        for (int r = 0; r < 10; r++) {}
    }
}
