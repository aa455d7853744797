/*
 * Groups independent helpers that keep no fields. Some return freshly created Date values, some
 * print a clock comparison result, some always throw a wrapped exception, some print "Hello", and
 * some run empty loops. No method calls another, so results do not depend on call order, and the
 * only effects are console output and thrown exceptions.
 */
package obmebex.com.emoji.hechengqisahd.samples3;

import java.util.Date;

public class FaultDemo {

    void checkClockOrder() {
        // previousTick is read once, while the two conditions each call currentTimeMillis again.
        // With readings of 2000, then 2000, then 2001, the first test fails, the equality test
        // fails, and the forward message prints.
        long previousTick = System.currentTimeMillis();
        // Being true requires the wall clock to move backwards, which happens only if the system
        // time is set back between reads.
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Converts the checked exception to an unchecked one inside the method, so callers need no try
     * or throws clause. The catch parameter is passed on as the cause, which keeps the "Failed"
     * message reachable through getCause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Allocates a new Date for the moment of the call; results from separate calls are separate
     * objects.
     */
    Date getCurrentTime() {
        return new Date();
    }

    Date getCurrentInstant() {
        return new Date();
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * args is ignored, so any array, including null, gives the same output because it is never
     * dereferenced.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    Date getClockDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages and returns nothing, so its outcome is visible only
     * on standard output.
     */
    void verifyClockAdvance() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStall() {
        long previousTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ten empty iterations with no result and no change of state.
     */
    void loopQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
