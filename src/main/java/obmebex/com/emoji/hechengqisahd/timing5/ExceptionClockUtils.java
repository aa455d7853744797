/*
 * Independent instance helpers with no fields. Date creators each return a new object stamped with
 * the current time. Exception methods always end by throwing a RuntimeException wrapping a checked
 * Exception with the message "Failed". Clock checks take a baseline reading, compare fresh
 * readings against it, and print exactly one of three lines. Nothing is cached between calls.
 */
package obmebex.com.emoji.hechengqisahd.timing5;

import java.util.Date;

public class ExceptionClockUtils {
    /**
     * The returned Date is mutable and owned by the caller alone, since no reference to it is kept
     * here.
     */
    Date createDateRecord() {
        return new Date();
    }

    Date createDateLog() {
        return new Date();
    }

    void checkClockSync() {
        // If the clock reads 5000 here and 4999 at the first test, for instance after a backward
        // adjustment of the system time, the time-travel line prints.
        long timestamp1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause handles exactly the Exception thrown in its own try block, so the try
     * statement can never complete normally.
     */
    void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long spanStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < spanStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spanStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDateSeed() {
        return new Date();
    }

    void checkClockLead() {
        long entry = System.currentTimeMillis();

        if (System.currentTimeMillis() < entry) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entry) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converting here means the checked Exception never appears in this method's signature;
     * callers catching RuntimeException can recover the original through getCause().
     */
    void throwExceptionWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateMarker() {
        return new Date();
    }

    void wrapNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches are mutually exclusive, so exactly one line prints per call even though
     * two separate readings feed the two tests.
     */
    void checkClockRate() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is a long of milliseconds since the epoch, so the comparisons are plain integer
     * comparisons with no overflow concern at current clock values.
     */
    void checkClockPhase() {
        long phaseStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < phaseStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phaseStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockRange() {
        long rangeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < rangeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rangeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown RuntimeException gets its message from the cause's toString(), which is
     * "java.lang.Exception: Failed" because that constructor derives the message from the cause.
     */
    void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
