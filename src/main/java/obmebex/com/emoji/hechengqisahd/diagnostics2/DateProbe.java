/*
 * Repeats the same kinds of probe, with no shared state between methods. The clock checks compare
 * a first millisecond reading against later ones and print a verdict. The Date methods return
 * fresh timestamps, and the throw methods turn a checked Exception into an unchecked
 * RuntimeException. The spin methods each count a local variable from 0 up to 10 and have no
 * effect outside the method.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics2;

import java.util.Date;

public class DateProbe {
    void checkClockOrder() {
        // The later readings happen in the if conditions. A second reading equal to this one falls
        // through to the else-if, which reads the clock again, so small delays can change which
        // line prints.
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on every call. Two calls in the same millisecond give equal but separate
     * objects.
     */
    Date currentDate() {
        return new Date();
    }


    void checkClockDrift() {
        long earlyTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlyTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date snapshotDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The checked exception becomes the cause. A caller catching RuntimeException can
            // reach the "Failed" message through getCause().getMessage().
            throw new RuntimeException(cause);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static and independent of any instance. It prints "Hello" whatever array is passed.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }


    void checkClockStability() {
        long before1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    Date timestampNow() {
        return new Date();
    }

    Date recordedDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }


    void spinIdle() {
        // The loop runs exactly ten times, leaving idx at 10. Nothing is returned and nothing
        // outside the method changes.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void spinCounter() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spinPause() {
        int retries = 0;
        while (retries < 10) {
            retries++;
        }
    }

    void spinWait() {
        int reps = 0;
        while (reps < 10) {
            reps++;
        }
    }


    void spinTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
