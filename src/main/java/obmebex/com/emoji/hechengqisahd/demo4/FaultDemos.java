/*
 * Provides standalone members that rethrow a wrapped exception, return the current time as a Date,
 * compare successive clock readings, print a greeting, or loop without effect. No state is kept
 * and no member depends on another, so each can be called alone.
 */
package obmebex.com.emoji.hechengqisahd.demo4;

import java.util.Date;

public class FaultDemos {

    /**
     * Converts the checked Exception into an unchecked one; a handler that catches
     * RuntimeException finds the message "Failed" on getCause().
     */
    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetIris(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, set to the millisecond of construction.
     */
    Date dateAnchor() {
        return new Date();
    }

    Date dateRelay() {
        return new Date();
    }

    Date dateLedger() {
        return new Date();
    }

    /**
     * Three separate clock reads feed two comparisons, so the branch that prints depends on the
     * timing between the reads, not on a single elapsed value.
     */
    void checkClockLatch() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Printed only when the third read equals t0, meaning no millisecond boundary was
            // crossed since the first read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateMoment() {
        return new Date();
    }

    void throwWrappedBurden() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedPenalty() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedClash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A static printer with a main-like signature; its argument array is never read.
     */
    public static void greetHygeia(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetAstraea(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedStumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockPhase() {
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
     * Every path leaves through the RuntimeException thrown in the catch block.
     */
    void throwWrappedTremor() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTempo() {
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
     * Counts i from 0 up to 10 exclusive with an empty body, leaving no trace.
     */
    void spinTicks() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The same empty loop, ten passes.
     */
    void spinTocks() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
