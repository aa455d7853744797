/*
 * Runs the same three-way wall-clock comparison in several methods, creates Date objects for the
 * current moment, prints "Hello" from static methods, and throws wrapped exceptions. There are no
 * fields, so no method depends on another having been called first. Every clock check prints
 * exactly one line, picked by comparing a stored reading with later calls to
 * System.currentTimeMillis. Each failure method throws a new RuntimeException around a freshly
 * made checked Exception, and none of them returns.
 */
package obmebex.com.emoji.hechengqisahd.diagnostics2;

import java.util.Date;

public class ClockSampler {
    void throwRuntimeFailure() {
        try {
            // Wrapping lets the checked "Failed" exception leave a method that declares no throws,
            // and it stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew2() {
        long anchor = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a time adjustment can make this
        // second reading smaller than anchor.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The equality test makes its own call, so a tick between the second and third reading
            // can print the forward message even though the second reading equalled anchor.
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The signature matches main's, but the name differs, so the JVM launcher won't start here.
     * args is never read and the output is always one "Hello" line.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void repeatLoopAgain() {
        // j counts 0 through 9, ten passes, with an empty body and no result.
        for (int j = 0; j < 10; j++) {
        }
    }

    void inspectClockFlow() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentTimestamp() {
        // A new Date is built per call from the clock at that instant, so two calls within the
        // same millisecond give equal but distinct objects.
        return new Date();
    }

    Date createDateValue() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void busyLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    Date obtainDate() {
        return new Date();
    }

    void checkClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void observeClock() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == baseTick) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockTrend() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == tick) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void monitorClock() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten passes, idx 0 to 9, with nothing inside the body.
     */
    void countLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    Date generateDate() {
        return new Date();
    }

    void repeatLoop() {
        // Same ten-pass empty count as the other loops in this class, here over k.
        for (int k = 0; k < 10; k++) {
        }
    }
}
