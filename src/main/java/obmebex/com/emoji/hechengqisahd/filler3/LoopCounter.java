/*
 * Provides standalone methods on a class with no fields, so any instance behaves the same and
 * calls can come in any order. Clock reports take a baseline from System.currentTimeMillis and
 * print which way a later read moved. Raise methods never return normally, and getters hand out
 * new Date objects. Static methods print Hello, and the final group loops ten times without a
 * body.
 */
package obmebex.com.emoji.hechengqisahd.filler3;

import java.util.Date;

public class LoopCounter {
    Date getCurrentDate() { return new Date();
    }

    void reportClockDrift() {
        // Only this first read is stored. Each condition below takes its own read, so the equality
        // test compares against a reading made after the less-than test.
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            // Example: an earlierTime of 2000 and a comparison read of 2000 print this line; by
            // 2001 the else branch runs instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockSync() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Rethrows the freshly thrown Exception as the cause of a RuntimeException, so the method only
     * ever completes abruptly and its signature needs no throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getNow() { return new Date();
    }

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates its own Date at the current millisecond, so results are never shared
     * between callers.
     */
    Date getTimestamp() { return new Date();
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockCheck() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of args, which is never touched, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseSnag() {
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
        for (int rep = 0; rep < REPEAT; rep++) {
        }
    }

    void countToTen() {
        final int LIMIT = 10;
        for (int idx = 0; idx < LIMIT; idx++) {
        }
    }

    void waitTenCycles() {
        final int ROUNDS = 10;
        for (int cycle = 0; cycle < ROUNDS; cycle++) {
        }
    }

    /**
     * Ten iterations with an empty body, i 0 through 9; nothing is kept or returned.
     */
    void burnCycles() {
        final int CYCLES = 10;
        for (int i = 0; i < CYCLES; i++){
        }
    }
}
