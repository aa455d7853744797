/*
 * Bundles independent methods on a class without fields, so nothing is shared between calls and
 * any call order works. Clock methods compare a saved System.currentTimeMillis reading against
 * fresh ones and print a single line. Error methods always throw an unchecked exception wrapping a
 * checked one, and Date getters return new objects. Static greeting methods print Hello, and the
 * closing methods run empty ten-step loops.
 */
package obmebex.com.emoji.hechengqisahd.filler3;

import java.util.Date;

public class TimeReporter {
    /**
     * Returns a new Date per call, set to the current millisecond, so the caller owns it and may
     * change it freely.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * The catch runs immediately after the throw, so the method always ends with a
     * RuntimeException whose getCause() is the Exception carrying the message Failed.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares the saved reading with later reads. A lower read means the wall clock was set back,
     * an equal one means the same millisecond, and a higher one means time advanced.
     */
    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second comparison's own read matches the baseline, for example both
            // 3000; if the clock had reached 3001 by then, the else message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {return new Date();
    }

    void reportClockTick() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() { return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockSync() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockCheck() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so callable without an instance; args is never read, and a null array still just
     * prints Hello.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * prevTime is read once, while each condition reads the clock again, so the branches compare
     * against up to two later readings.
     */
    void reportClockMotion() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        final int TARGET = 10;
        for (int i = 0; i < TARGET; i++) {
        }
    }

    void pauseLoop() {
        final int BASELINE = 10;
        for (int idx = 0; idx < BASELINE; idx++) {
        }
    }

    void countToTen() {
        final int TIMES = 10;
        for (int x = 0; x < TIMES; x++) {
        }
    }

    void waitTenCycles() {
        final int REPEATS = 10;
        for (int k = 0; k < REPEATS; k++) {
        }
    }

    /**
     * Ten empty passes, z 0 through 9, with no state, output or return value.
     */
    void burnCycles() {
        final int CYCLES = 10;
        for (int z = 0; z < CYCLES; z++) {
        }
    }
}
