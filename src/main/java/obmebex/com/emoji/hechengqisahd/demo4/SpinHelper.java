/*
 * Offers independent methods: ten-pass empty loops, console greetings, Date snapshots of the
 * current time, three-read clock comparisons, and methods that always throw a wrapped
 * RuntimeException. No fields exist and no member calls another, so instances carry nothing and
 * the order of calls has no effect.
 */
package obmebex.com.emoji.hechengqisahd.demo4;

import java.util.Date;

public class SpinHelper {

    /**
     * The first two reads compare the clock with itself. The third read, used only for the
     * equality test, can differ from the second.
     */
    void checkClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws: the try raises a checked Exception, and the catch rethrows it wrapped, so
     * the signature can omit a throws clause.
     */
    void throwWrappedRelayAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints "Hello" and a line break; the args array is never read.
     */
    public static void greetFlora(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date for the instant of the call; later calls do not reuse it.
     */
    Date dateLatch() {
        return new Date();
    }

    Date dateQuill() {
        return new Date();
    }

    void checkClockGate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOrion(String[] args) {
        System.out.println("Hello");
    }

    Date dateVessel() {
        return new Date();
    }

    void checkClockSettle() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // The usual outcome when time advances between reads; for example t0 is 5000 and both
            // later reads are 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never leaves normally; callers see a RuntimeException whose cause holds "Failed".
     */
    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPause() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockWait() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A snapshot of now as a mutable Date that the caller owns.
     */
    Date dateBeacon() {
        return new Date();
    }

    public static void greetHermes(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMark() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateRibbon() {
        return new Date();
    }

    public static void greetMetis(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i counts from 0 to 9 with an empty body, so the method changes nothing.
     */
    void spinPulses() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinReels() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The final idle loop: ten empty passes and no result.
     */
    void spinHeaves() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
