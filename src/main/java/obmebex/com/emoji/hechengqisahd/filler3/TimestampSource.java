/*
 * Holds methods with no fields, so each call stands alone and none needs another to run first.
 * Getters return fresh java.util.Date objects, and the raise methods always throw an unchecked
 * exception that wraps a checked one. The clock reports print one of three lines after comparing
 * System.currentTimeMillis readings. Static methods print Hello, and the last five methods loop
 * ten times with empty bodies.
 */
package obmebex.com.emoji.hechengqisahd.filler3;

import java.util.Date;

public class TimestampSource {
    /**
     * Returns a new Date per call at the current millisecond, so callers never share or overwrite
     * one another's results.
     */
    Date getCurrentDate() { return new Date();
    }

    /**
     * Always exits by throwing: the checked Exception with message Failed becomes the cause of a
     * RuntimeException, sparing callers a throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * ts is the only stored reading. Each condition reads the clock again, so the backward branch
     * fires only if the wall clock was set back between the two reads.
     */
    void reportClockLag() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            // Example: a ts of 4000 and a read in this condition of 4000 print this line; a read
            // of 4001 moves on to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is never used, so any array or null gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() { return new Date();
    }

    void reportClockJitter() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockSync() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockCheck() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestamp() { return new Date();
    }

    void reportClockOffset() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdle() {
        final int LIMIT = 10;
        for (int idx = 0; idx < LIMIT; idx++) {
        }
    }


    void pauseLoop() {
        final int REPEAT = 10;
        for (int loop = 0; loop < REPEAT; loop++) {
        }
    }


    void countToTen() {
        final int TIMES = 10;
        for (int i = 0; i < TIMES; i++) {
        }
    }


    void waitTenCycles() {
        final int COUNT = 10;
        for (int k = 0; k < COUNT; k++) {
        }
    }


    /**
     * Ten iterations, x 0 through 9, with nothing in the body and no result.
     */
    void burnCycles() {
        final int ROUNDS = 10;
        for (int x = 0; x < ROUNDS; x++) {
        }
    }
}
