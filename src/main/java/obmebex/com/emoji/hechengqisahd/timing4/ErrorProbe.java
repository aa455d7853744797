/*
 * Mixes fault and clock helpers and keeps no fields. Many instance methods either throw an
 * unchecked wrapper around a checked Exception or compare successive System.currentTimeMillis
 * reads and print one of three messages. The rest return a new Date, print Hello, or loop ten
 * times doing nothing. Each method stands alone, so call order does not matter, but every
 * throwWrapped method stops its caller unless the RuntimeException is caught.
 */
package obmebex.com.emoji.hechengqisahd.timing4;

import java.util.Date;

public class ErrorProbe {
    void throwWrappedBug() {
        // The try block always throws, so the catch always runs, and the wrapping turns a checked
        // exception into one that needs no declaration.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void checkClockSpike() {
        // Milliseconds since the epoch from the wall clock; the later reads are each compared
        // against this one value.
        long x = System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwWrappedDefect() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
Date currentDateLatch() {
        // No caching, so every call reflects the time of that call.
        return new Date();
    }
public static void printHelloTrace(String[] args) {
        System.out.println("Hello");
    }
void throwWrappedFailLog() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void throwWrappedGap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void throwWrappedSlip() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void checkClockRollback() {
        long x = System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date currentDateLatency() {
        return new Date();
    }
void checkClockHitch() {
        long x = System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkClockStep() {
        long x = System.currentTimeMillis();

        if(System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwWrappedSurge() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
void throwWrappedOverflow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
Date currentDateMirror() {
        return new Date();
    }
Date currentDateEcho() {
        return new Date();
    }
void throwWrappedJam() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
Date currentDateSync() {
        return new Date();
    }
void spinTenTimes() {
        // Ten empty iterations that leave no state behind and give no reliable pause.
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }
void idleEmptyLoop() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }
}
