/*
 * Gathers standalone helpers without fields, so no call order matters. The loop methods spend ten
 * empty iterations, the Date methods return new current-time objects, the clock checks compare a
 * saved reading with later ones, and the rethrow methods always raise a RuntimeException with a
 * checked cause.
 */
package obmebex.com.emoji.hechengqisahd.timing2;

import java.util.Date;

public class LoopHelper {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body; the method reads and writes nothing.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Raises and catches a checked Exception, then rethrows it as the cause of a RuntimeException,
     * so this method never returns normally.
     */
    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateRecord() {
        return new Date();
    }

    Date createDateTick() {
        return new Date();
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Baseline 3000 and a later read of 2999 prints the time-travelling line; otherwise a further
     * read decides between the equal and forward lines.
     */
    void checkTimeDirection() {
        long checkTimeDirection_currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeDirection_currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == checkTimeDirection_currentTimeMillis) {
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

    void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date per call, stamped at construction.
     */
    Date createDateSnapshot() {
        return new Date();
    }

    Date createDateInstance() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date createDateValue() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
