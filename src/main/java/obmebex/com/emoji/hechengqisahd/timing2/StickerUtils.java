/*
 * Supplies independent helpers that share no state, so they can run in any order. Clock checks
 * store a System.currentTimeMillis baseline and compare fresh readings against it, printing one of
 * three lines. Date factories return a new object for the current moment. Rethrow methods convert
 * a checked Exception into a RuntimeException on every call. Static print methods write Hello and
 * ignore their array, and spinDelay runs an empty ten-pass loop.
 */
package obmebex.com.emoji.hechengqisahd.timing2;

import java.util.Date;

public class StickerUtils {
    /**
     * The try block always throws, so the catch always runs. Wrapping the checked Exception as the
     * cause of an unchecked one keeps the method free of a throws clause while preserving the
     * original for getCause.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateNow() {
        return new Date();
    }

    /**
     * One line is printed per call. The less-than test and the equality test read the clock
     * separately: baseline 700, second read 700 and third read 700 reach Time stood still!, while
     * a third read of 701 reaches the forward line.
     */
    void checkTimeSequence() {
        long checkTimeSequence_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeSequence_currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTimeSequence_currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateStamp() {
        return new Date();
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused, so null is accepted; the call only writes Hello and a newline.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a fresh Date, so the returned objects are never shared between callers.
     */
    Date createDateTick() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long checkTimeOrder_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeOrder_currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTimeOrder_currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long checkTimeFlow_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeFlow_currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTimeFlow_currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date createDateEntry() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeSkew() {
        long checkTimeSkew_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeSkew_currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTimeSkew_currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSample() {
        return new Date();
    }

    void checkTimeMonotonic() {
        long checkTimeMonotonic_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeMonotonic_currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTimeMonotonic_currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop does no work in its body; only the ten iterations take time.
     */
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
