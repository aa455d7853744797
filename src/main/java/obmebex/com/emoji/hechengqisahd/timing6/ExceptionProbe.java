/*
 * Utility methods without fields, each usable alone. Date makers return the current time. The
 * thrower methods convert a checked exception into a RuntimeException so callers need no throws
 * clause. The clock reporters compare a saved millisecond reading with later ones and print one of
 * three messages. The remaining members are static greeting printers and short counting loops.
 */
package obmebex.com.emoji.hechengqisahd.timing6;

import java.util.Date;

public class ExceptionProbe {
    Date makeCurrentDate() {
        // Every call gives a distinct Date object, so two results compare equal only if both calls
        // fell in the same millisecond.
        return new Date();
    }

    void throwWrappedCause() {
        try {
            // The try block cannot finish normally, so the catch always runs and rethrows; callers
            // see only the unchecked wrapper, carrying the original as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeNowDate() {
        return new Date();
    }

    void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockReversal() {
        // The clock is sampled up to three times: once for startTime and once per condition
        // tested. If the first re-read already exceeds startTime, the second is still taken before
        // the else branch is reached.
        long startTime = System.currentTimeMillis();
        // Only a backward wall-clock change between reads makes this true, since the readings are
        // otherwise non-decreasing.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance; args is ignored and may be null.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printRule(String[] args) {
        System.out.println("Hello");
    }

    void reportClockPause() {
        // Same pattern as reportClockReversal; the middle message needs the second re-read to
        // match startTime exactly.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedOrigin() {
        try {
            // Like throwWrappedCause, this always ends in a RuntimeException, never a normal
            // return.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDateNow() {
        return new Date();
    }

    void reportClockSkip() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSlip() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeTodayDate() {
        return new Date();
    }

    void throwWrappedRoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void cycleTen() {
        // c runs from 0 to 9 with an empty body, giving ten passes and no lasting effect.
        for (int c = 0; c < 10; c++) {
        }
    }

    void cycleEight() {
        // Also ten passes: z goes 0 through 9 and the loop stops when z reaches 10.
        for (int z = 0; z < 10; z++) {
        }
    }

}
