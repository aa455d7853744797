/*
 * Groups independent methods with no fields, so no call depends on another or on order. The raise
 * and throw methods always end by throwing a RuntimeException whose cause is a checked Exception
 * with message Failed. Clock reports compare successive System.currentTimeMillis reads and print
 * one line. The Date getters return a new Date per call, a static method prints a greeting, and
 * the last methods loop ten times doing nothing.
 */
package obmebex.com.emoji.hechengqisahd.filler3;

import java.util.Date;

public class ErrorRaiser {
    /**
     * Wrapping inside the method turns the checked exception into an unchecked one, so the
     * signature declares nothing. A caller catching RuntimeException reaches the original through
     * getCause().
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Three outcomes depend on separate clock reads. A later read below the first means the wall
     * clock was set back, and an equal one means both fell in the same millisecond. Anything else
     * prints the forward message.
     */
    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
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

    Date getDate() { return new Date();
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static and independent of any instance; args is never read, so passing null also just prints
     * Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    /**
     * Returns a distinct Date on every call, so two results are never the same object, even within
     * one millisecond.
     */
    Date getStamp() { return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinIdle() {
        final int TIMES = 10;
        for (int loop = 0; loop < TIMES; loop++) {
        }
    }

    void pauseLoop() {
        final int REPEAT = 10;
        for (int i = 0; i < REPEAT; i++) {
        }
    }

    void countToTen() {
        final int LIMIT = 10;
        for (int x = 0; x < LIMIT; x++) {
        }
    }

    void waitTenCycles() {
        final int COUNT = 10;
        for (int it = 0; it < COUNT; it++) {
        }
    }

    /**
     * Ten empty iterations, idx 0 through 9, with no body, output or return value.
     */
    void burnCycles() {
        final int MAX_INDEX = 10;
        for (int idx = 0; idx < MAX_INDEX; idx++) {
        }
    }
}
