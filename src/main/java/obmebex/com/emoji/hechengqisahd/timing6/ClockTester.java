/*
 * Standalone helpers that share no fields and never call one another, so they can run in any
 * order. Some read the wall clock more than once and print which way it seemed to move. Others
 * always turn a checked exception into an unchecked one, return a fresh Date for the current
 * moment, print a fixed greeting, or count through ten empty loop passes.
 */
package obmebex.com.emoji.hechengqisahd.timing6;

import java.util.Date;

public class ClockTester {
    void reportClockBackstep() {
        // startTime is read once, but each branch condition reads the clock again, so the < and ==
        // tests use two different readings. Example: startTime 1000, first re-read 1000 (not
        // less), second re-read 1001 (not equal), so the else message prints.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between reads; only then
        // does the first message print.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTrouble() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause. The method therefore never returns normally and needs no throws
            // clause; the "Failed" message is reached through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDateOrigin() {
        // Each call builds a new mutable Date holding the current millisecond, so a caller may
        // change it without touching any other result.
        return new Date();
    }

    Date makeDateSnapshot() {
        return new Date();
    }

    Date makeDateSample() {
        return new Date();
    }

    Date makeDateReading() {
        return new Date();
    }

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDateToken() {
        return new Date();
    }

    void reportClockTick() {
        long startTime = System.currentTimeMillis();
        // Runs the same three-reading comparison as reportClockBackstep; the stood-still message
        // needs the second re-read to match startTime exactly.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so a null or empty array prints the same line.
     */
    public static void printFlourish(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDateMark() {
        return new Date();
    }

    void reportClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pulseCycles() {
        // The body is empty: n counts 0 through 9, the loop exits at 10 and the method leaves no
        // state behind.
        for (int n = 0; n < 10; n++) {
        }
    }

    void tickCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void chirpCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void chimeCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void buzzCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void hummCycles() {
        for (int n = 0; n < 10; n++) {
        }
    }

}
