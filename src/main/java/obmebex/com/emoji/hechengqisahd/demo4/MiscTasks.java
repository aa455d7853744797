/*
 * Bundles unrelated utility methods: greeting printers, checks that sort fresh clock readings into
 * backward, unchanged or forward, converters of a checked Exception into a RuntimeException, Date
 * getters and idle loops. There are no fields, so nothing passes between calls, and each method's
 * outcome rests on its own locals and the system clock. The clock checks can print different lines
 * on each run because the outcome depends on how many milliseconds pass between reads.
 */
package obmebex.com.emoji.hechengqisahd.demo4;

import java.util.Date;

public class MiscTasks {

    /**
     * A static printer with an entry-point-style signature; args is accepted and ignored.
     */
    public static void greetPluto(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping keeps the original Exception reachable via getCause, so its message "Failed" and
     * its stack trace survive the conversion.
     */
    void throwWrappedDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * t0 is read once, and each following condition calls currentTimeMillis anew, so the two
     * comparisons may see different times.
     */
    void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Printed when the second read is not below t0 and the third equals it; for example
            // t0, the second read and the third read are all 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUranus(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSwing() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRun() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFlinch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStep() {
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
     * Returns a distinct Date snapshot of the current millisecond; calls within the same
     * millisecond give equal but separate objects.
     */
    Date dateCapsule() {
        return new Date();
    }

    void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Needs no instance; prints one line and returns.
     */
    public static void greetCeres(String[] args) {
        System.out.println("Hello");
    }

    Date dateEnvelope() {
        return new Date();
    }

    void checkClockBounce() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockBlink() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read exceeds t0, even if the second read had equalled it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same three-read comparison as the other checks; its only result is console output.
     */
    void checkClockTick() {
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
     * An empty-body loop over i from 0 to 9 with no effect outside it.
     */
    void spinBlocks() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The same idle ten-pass loop.
     */
    void spinChunks() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
