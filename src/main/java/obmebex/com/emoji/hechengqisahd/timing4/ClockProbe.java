/*
 * Groups five kinds of small helpers with no fields and no shared state. The clock checks print
 * which way System.currentTimeMillis moved between reads. The throwWrapped methods always throw an
 * unchecked exception that wraps a checked one. The currentDate methods return a fresh Date for
 * the current moment, the static methods print Hello, and the remaining methods run ten-pass loops
 * with empty bodies. No method calls another, so they can be invoked in any order.
 */
package obmebex.com.emoji.hechengqisahd.timing4;

import java.util.Date;

public class ClockProbe {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and the wrapper's message reads
     * java.lang.Exception: Failed.
     */
    void throwWrappedFlaw() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void checkClockFreeze() {
        // x is the first of up to three wall-clock reads, and each comparison below takes a fresh
        // read to compare against it.
        long x = System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwWrappedBlip() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void checkClockNudge() {
        long x = System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwWrappedFall() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void throwWrappedSnag() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
/**
 * Each call allocates a new mutable Date set to the current millisecond, so a caller may change it
 * without affecting other callers.
 */
Date currentDateSeed() {
        return new Date();
    }
Date currentDateBase() {
        return new Date();
    }
void checkClockRewind() {
        long x = System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date currentDateDrift() {
        return new Date();
    }
Date currentDateMark() {
        return new Date();
    }
void checkClockBlink() {
        long x = System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date currentDateStrike() {
        return new Date();
    }
public static void printHelloBeacon(String[] args) {
        System.out.println("Hello");
    }
public static void printHelloPong(String[] args) {
        System.out.println("Hello");
    }
Date currentDateFlow() {
        return new Date();
    }
void spinEmptyCycles() {
        // Ten passes with no body and no side effects, so the loop guarantees no measurable delay.
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }
void pauseTenRounds() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }
void idleLoopOnce() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }
void blankTenLoop() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }
}
