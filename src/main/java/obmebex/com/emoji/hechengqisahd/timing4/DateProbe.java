/*
 * Holds unrelated helpers with no fields. The currentDate methods return a new Date for the
 * current moment, and the clock checks read System.currentTimeMillis two or three times and print
 * whether the clock went back, held or advanced. The static methods print Hello, the throwWrapped
 * methods always throw a wrapped exception, and the rest run ten empty loop passes. No state links
 * the methods, and none of them calls another.
 */
package obmebex.com.emoji.hechengqisahd.timing4;

import java.util.Date;

public class DateProbe {
    /**
     * Returns a Date built from the current wall-clock millisecond, so two calls in the same
     * millisecond give equal but separate objects.
     */
    Date currentDateSample() {
        return new Date();
    }
void checkClockReversal() {
        // Baseline read. currentTimeMillis follows the system clock, so if the clock is set back
        // between reads the first branch runs.
        long x = System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Shaped like a main method but not named main, so the runtime never starts the program here. args
 * is never read, so even null is accepted.
 */
public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }
Date currentDateSpan() {
        return new Date();
    }
void checkClockHold() {
        long x = System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }
void checkClockLeap() {
        long x = System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public static void printHelloFlash(String[] args) {
        System.out.println("Hello");
    }
void checkClockAdvance() {
        long x = System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public static void printHelloSpark(String[] args) {
        System.out.println("Hello");
    }
void checkClockSlip() {
        long x = System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date currentDateCopy() {
        return new Date();
    }
void throwWrappedSpill() {
        // Always ends in a RuntimeException whose cause is the caught Exception, so the original
        // stack trace stays reachable through getCause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void throwWrappedRupture() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }
void throwWrappedCollapse() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void cycleEmptyLoop() {
        // Runs exactly ten passes, i from 0 to 9, and does nothing with them; the counter is local
        // and discarded.
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }
void loopWithoutBody() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }
void idleCountRounds() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }
void emptyTenLoop() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }
}
