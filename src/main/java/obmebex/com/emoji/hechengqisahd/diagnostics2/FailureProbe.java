/*
 * Supplies probes that do not depend on each other. These are clock-order checks printing a
 * verdict, Date factories, methods that always raise a RuntimeException wrapping a checked
 * "Failed" Exception, and loops that count locals to ten. No fields are declared, so call order
 * has no effect on results.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics2;

import java.util.Date;

public class FailureProbe {
    void checkClockOrder() {
        // This first reading is the baseline. Each later comparison calls currentTimeMillis again,
        // so the verdict depends on when those extra reads land relative to a millisecond tick.
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }


    void checkClockDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The catch turns the checked exception into an unchecked one. Callers get a
            // RuntimeException whose getCause() is the exception thrown in the try block.
            throw new RuntimeException(cause);
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDate() {
        return new Date();
    }


    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }


    Date snapshotDate() {
        return new Date();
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

    void throwCauseFailure() {
        // Created outside the try, so its stack trace is captured at this line. Throwing and
        // catching it within the same method does not change that trace.
        Exception firstFailure = new Exception("Failed");
        try {
            throw firstFailure;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date each time; callers that mutate it with setTime affect only their own
     * copy.
     */
    Date nowDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }


    void spinIdle() {
        // Ends with idx equal to 10 after ten increments. The counter is local, so repeated or
        // concurrent calls do not interfere.
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    void spinCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    void spinPause() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spinWait() {
        int retries = 0;
        while (retries < 10) {
            retries++;
        }
    }


    void spinTick() {
        // The for loop has an empty body. Its only work is stepping i from 0 to 10, giving the
        // same ten iterations as the while-based spin methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinRepeat() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
