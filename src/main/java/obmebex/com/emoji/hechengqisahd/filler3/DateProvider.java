/*
 * Collects methods with no fields, so no call depends on another and calls may come in any order.
 * The clock checks read System.currentTimeMillis and print one of three messages. The raise
 * methods always end in an unchecked exception, and the getters return a fresh java.util.Date. The
 * remaining methods print a greeting or spin through an empty ten-pass loop.
 */
package obmebex.com.emoji.hechengqisahd.filler3;

import java.util.Date;

public class DateProvider {
    /**
     * The baseline is read once, but each condition reads the clock again. The backwards message
     * shows only if the wall clock was set back between reads, since currentTimeMillis is not
     * monotonic.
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

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentDate() { return new Date();
    }

    void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockJump() {
        long prevTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTick) {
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

    Date getNow() { return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current millisecond, so a caller may change it without
     * touching results handed to others.
     */
    Date getTimestamp() { return new Date();
    }

    void reportClockTick() {
        long tsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockSkew() {
        long tsBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tsBefore) {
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

    Date getCurrentInstant() {
        return new Date();
    }

    void spinIdle() {
        final int TIMES = 10;
        for (int i = 0; i < TIMES; i++) {
        }
    }


    void idleLoop() {
        final int CYCLE = 10;
        for (int x = 0; x < CYCLE; x++) {
        }
    }


    void countToTen() {
        final int LIMIT = 10;
        for (int i = 0; i < LIMIT; i++) {
        }
    }


    void waitLoop() {
        final int COUNT = 10;
        for (int idx = 0; idx < COUNT; idx++) {
        }
    }


    /**
     * Runs ten empty passes, loop 0 through 9, keeping no state and producing no output.
     */
    void pauseCycles() {
        final int ROUNDS = 10;
        for (int loop = 0; loop < ROUNDS; loop++) {
        }
    }
}
