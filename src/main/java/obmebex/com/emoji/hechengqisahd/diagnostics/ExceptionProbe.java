/*
 * Hosts fieldless helpers: seven methods that throw a checked Exception and rethrow it as a
 * RuntimeException, plus clock-read comparisons, Date snapshots, greeting printers and counting
 * loops. The methods do not call one another and keep no state.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics;

import java.util.Date;

public class ExceptionProbe {
    /**
     * Static, so it can be called as ExceptionProbe.broadcastGreeting(null); it prints Hello and
     * never touches args.
     */
    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three separate clock reads decide the branch. The stood-still line needs the first and third
     * reads to match the start, for example 3000, 3000, 3000.
     */
    void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time; currentStamp and nowDate build theirs the same way.
     */
    Date systemDate() {
        return new Date();
    }

    void validateClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException wrapping an Exception with message Failed. Callers
     * catching Exception or RuntimeException will see it, and getCause() returns the inner
     * exception.
     */
    void raiseCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date currentStamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void detectTimeChange() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failure methods, this one throws the wrapped RuntimeException to its caller
     * rather than returning.
     */
    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 10 with no sleeping or timing, so its duration is not a fixed span of time.
     */
    void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void loopIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pollSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
