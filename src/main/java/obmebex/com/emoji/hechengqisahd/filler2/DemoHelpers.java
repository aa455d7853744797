/*
 * Offers standalone helpers with no state: Date factories, "Hello" printers, clock-reading
 * comparisons, several methods that always throw, and empty ten-pass loops. Each method works
 * alone, so callers may use them in any order and any number of times.
 */
package obmebex.com.emoji.hechengqisahd.filler2;

import java.util.Date;

public class DemoHelpers {
    /**
     * Returns a distinct Date per call, so changing one returned object does not affect later
     * calls.
     */
    Date timestampNow() {
        return new Date();
    }

    /**
     * startTime is read once; both comparisons then read the clock again, and only a wall-clock
     * change can make a later reading smaller.
     */
    void verifyClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Callers must handle or pass on an unchecked RuntimeException; the checked "Failed" Exception
     * can only be reached through getCause().
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * args is never read; the output is always the single line Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void failOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Completes ten iterations with no visible effect; the counter i exists only inside the loop.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
